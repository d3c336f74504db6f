// Stand-in for the published build's shrunk kotlin.collections.CollectionsKt (uj.w_2): hands on to the real functions.
package uj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    /** filterNotNull. */
    public static <T> List<T> H(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first. */
    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index), index first as the callers pass it. */
    public static <T> T M(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last. */
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull (callers test the result for null). */
    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements); the real function builds an ArrayList. */
    public static <T> ArrayList<T> V(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return arrayList(CollectionsKt.plus(iterable, elements));
    }

    /** reversed. */
    public static <T> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith. */
    public static <T> List<T> Z(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static <T> List<T> a0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n), count first as the callers pass it. */
    public static <T> List<T> b0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList. */
    public static <T> List<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList; the real function builds an ArrayList. */
    public static <T> ArrayList<T> f0(Collection<? extends T> collection) {
        return arrayList(CollectionsKt.toMutableList(collection));
    }

    /** toSet. */
    public static <T> Set<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    private static <T> ArrayList<T> arrayList(List<T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
