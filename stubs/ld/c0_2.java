// Stand-in for the published build's shrunk com.google.common.collect.RegularImmutableSet (ld.c0_2): a read-only set over a real Guava ImmutableSet; k is the empty set.
package ld;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class c0_2<E> extends ForwardingSet<E> {
    /** EMPTY. */
    public static final c0_2 k = new c0_2<>(ImmutableSet.of());

    private final ImmutableSet<E> delegate;

    c0_2(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }
}
