// Stand-in for the published build's kotlin.collections.CollectionsKt under a made-up name (uj.Collections2): hands on to the real functions.
package uj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        List<T> list = CollectionsKt.toMutableList(collection);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    public static <T> List<T> shuffled(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** collection + element, element first as the callers pass it. */
    public static <T> List<T> plusElement(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }
}
