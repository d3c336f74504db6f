/*
 * Pairs a source sequence with a transformer function; iterator() returns a new
 * TransformingIterator each time, so the transformer runs during traversal and runs again on every
 * traversal.
 */
package app.sequence;

import gk.l_2;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements IterableSequence<R> {
    public final IterableSequence<T> source;
    public final l_2<T, R> transformer;

    public TransformingSequence(IterableSequence<? extends T> source, l_2<? super T, ? extends R> transformer) {
        hk.l_2.f(transformer, "transformer");
        this.source = (IterableSequence<T>) source;
        this.transformer = (l_2<T, R>) transformer;
    }

    public Iterator<R> iterator() {
        return new TransformingIterator(this);
    }
}
