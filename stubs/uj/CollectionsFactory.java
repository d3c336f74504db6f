// Stand-in for the published build's kotlin.collections.ArraysKt under a made-up name (uj.CollectionsFactory): hands on to the real filterNotNull.
package uj;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        List<T> list = ArraysKt.filterNotNull(array);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
