// Stand-in for the published build's shrunk kotlin.io.CloseableKt (b3.f_2): hands on to the real closeFinally.
package b3;

import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
