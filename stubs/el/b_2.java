// Stand-in for the published build's shrunk kotlin.LazyKt (el.b_2): hands on to the real lazy().
package el;

import kotlin.jvm.functions.Function0;
import tj.d_2;
import tj.k_2;

public final class b_2 {
    private b_2() {
    }

    public static <T> d_2<T> b(Function0<? extends T> initializer) {
        return new d_2<T>(initializer);
    }

    public static <T> k_2<T> c(Function0<? extends T> initializer) {
        return new d_2<T>(initializer);
    }
}
