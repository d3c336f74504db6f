// Stand-in for the published build's shrunk com.google.common.collect.RegularImmutableMap (ld.b0_2): a read-only map over a real Guava ImmutableMap; h is the empty map.
package ld;

import com.google.common.collect.ImmutableMap;

public final class b0_2<K, V> extends n_2<K, V> {
    /** EMPTY. */
    public static final b0_2 h = new b0_2<>(ImmutableMap.of());

    b0_2(ImmutableMap<K, V> delegate) {
        super(delegate);
    }
}
