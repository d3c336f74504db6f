/*
 * Lazily yields elements from a fresh iterator of the sequence's source, and stops at the first
 * element the predicate rejects. The state field holds one looked-ahead element between hasNext
 * and next.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, ik.a_2 {

    /**
     * -1 means not yet computed, 1 means nextItem holds a matching element, and 0 means iteration
     * is over; 0 is never reset.
     */
    public int state = -1;
    public Object nextItem;
    public final Iterator sourceIterator;
    public final FilteringSequence sequence;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.sourceIterator = this.sequence.source.iterator();
    }

    // Iteration ends at the first element that does not match the predicate.
    public final void computeNext() {
        if (this.sourceIterator.hasNext()) {
            Object e = this.sourceIterator.next();
            if (((Boolean)this.sequence.predicate.invoke(e)).booleanValue()) {
                this.state = 1;
                this.nextItem = e;
                return;
            }
        }

        // Reached both when the source runs out and when an element fails the predicate; for
        // example, source 2, 5, 4 with an is-even predicate yields only 2.
        this.state = 0;
    }

    public final boolean hasNext() {
        if (this.state == -1) {
            this.computeNext();
        }

        return this.state == 1;
    }

    public final Object next() {
        if (this.state == -1) {
            this.computeNext();
        }

        if (this.state == 0) {
            throw new NoSuchElementException();
        } else {
            Object result = this.nextItem;
            this.nextItem = null;
            this.state = -1;
            return result;
        }
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
