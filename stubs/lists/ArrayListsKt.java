// Stand-in for the published build's merged statics (CollectionsKt.listOf) under the name lists.ArrayListsKt: listOf(element), handed on to kotlin's.
package lists;

import java.util.List;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
