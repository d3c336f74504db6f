// Stand-in for the R8-merged statics (RecomposeScopeImplKt + kotlin CollectionsKt) under the made-up name runtime.ArrayListsKt: updateChangedFlags (also s), listOf, arrayToList.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
