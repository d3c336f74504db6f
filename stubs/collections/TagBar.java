// Stand-in for the published build's kotlin.collections.CollectionsKt under a made-up name (collections.TagBar): hands on to the real addAll.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class TagBar {
    private TagBar() {
    }

    /** addAll(destination, elements), elements first as the callers pass them. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
