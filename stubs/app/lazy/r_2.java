// Stand-in for the published build's shrunk com.google.gson.internal.Primitives (app.lazy.r_2): hands on to the real one.
package app.lazy;

import com.google.gson.internal.Primitives;

public final class r_2 {
    private r_2() {
    }

    /** wrap(type). */
    public static <T> Class<T> h(Class<T> type) {
        return Primitives.wrap(type);
    }
}
