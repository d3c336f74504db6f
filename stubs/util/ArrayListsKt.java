// Stand-in for the published build's kotlin.collections.CollectionsKt under a made-up name (util.ArrayListsKt): hands on to the real listOf.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
