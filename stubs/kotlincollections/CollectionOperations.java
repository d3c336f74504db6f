// Stand-in for the published build's kotlin.collections.CollectionsKt under a made-up name (kotlincollections.CollectionOperations): hands on to the real functions.
package kotlincollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOperations {
    private CollectionOperations() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return arrayList(CollectionsKt.toMutableList(collection));
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> ArrayList<T> minus(Iterable<? extends T> iterable, T element) {
        return arrayList(CollectionsKt.minus(iterable, element));
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n), count first as the callers pass it. */
    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    // The real functions build an ArrayList; the callers hold it as one.
    private static <T> ArrayList<T> arrayList(List<T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
