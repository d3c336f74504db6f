// Stand-in for the R8-merged statics (RecomposeScopeImplKt + kotlin CollectionsKt) under the made-up name o0.ArrayListsKt: updateChangedFlags, n = listOf(e), o = listOf(elements).
package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
