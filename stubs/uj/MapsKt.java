// Stand-in for the published build's shrunk kotlin.collections.MapsKt (uj.MapsKt; u=mapOf): hands on to the real functions.
package uj;

import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(pairs); the pairs are the shrunk tj.Pair, turned into real ones. */
    @SafeVarargs
    public static <K, V> Map<K, V> u(tj.Pair<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = TuplesKt.to(pairs[index].first, pairs[index].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
