/*
 * Maps each source element through the sequence's transformer, one to one, only when next asks for
 * it; hasNext and next delegate straight to the source iterator, so an exhausted source decides
 * what next throws.
 */
package app.sequence;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, ik.a_2 {
    public final Iterator sourceIterator;
    public final TransformingSequence sequence;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.sourceIterator = this.sequence.source.iterator();
    }

    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    public final Object next() {
        return this.sequence.transformer.invoke(this.sourceIterator.next());
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
