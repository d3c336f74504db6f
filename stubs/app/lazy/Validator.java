// Stand-in for Gson's com.google.gson.internal.Primitives under the made-up name app.lazy.Validator: hands on to it.
package app.lazy;

import com.google.gson.internal.Primitives;

public final class Validator {
    private Validator() {
    }

    /** Primitives.wrap(type): the boxed class of a primitive type, else the type itself. */
    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
