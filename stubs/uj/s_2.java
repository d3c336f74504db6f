// Stand-in for the published build's shrunk kotlin.collections.CollectionsKt (MutableCollections part) (uj.s_2; y=addAll): hands on to the real function.
package uj;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, elements), elements first as the callers pass them. */
    public static <T> boolean y(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
