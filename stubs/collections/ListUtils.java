// Stand-in for the published build's kotlin.collections.CollectionsKt under a made-up name (collections.ListUtils): hands on to the real listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
