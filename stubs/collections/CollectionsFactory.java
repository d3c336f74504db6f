// Stand-in for the published build's kotlin.collections.ArraysKt under a made-up name (collections.CollectionsFactory): hands on to the real toList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
