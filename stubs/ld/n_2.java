// Stand-in for the published build's shrunk com.google.common.collect.ImmutableMap (ld.n_2): a read-only map over a real Guava ImmutableMap; a_2 is its Builder.
package ld;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public abstract class n_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> delegate;

    n_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }

    /** ImmutableMap.Builder: hands on to the real builder. */
    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        /** put(key, value). */
        public a_2<K, V> b(K key, V value) {
            builder.put(key, value);
            return this;
        }

        /** build(). */
        public b0_2<K, V> a() {
            return new b0_2<>(builder.buildOrThrow());
        }
    }
}
