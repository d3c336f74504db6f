// Stand-in for the published build's R8-merged statics class o0.a2_2 (RecomposeScopeImplKt + kotlin CollectionsKt): s = updateChangedFlags, n = listOf(e), o/p = listOf(elements), k = lastIndex, f = build(list builder), r = throwIndexOverflow.
package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a2_2 {
    private a2_2() {
    }

    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int k(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** buildList's build: the filled builder itself (the shrunk builder vj.b_2 is a plain list). */
    public static <E> vj.b_2<E> f(vj.b_2<E> builder) {
        // This gives back the builder unchanged and still writable. The library's build makes the
        // list read-only.
        return builder;
    }

    public static void r() {
        CollectionsKt.throwIndexOverflow();
    }
}
