/*
 * Pairs a source sequence with a predicate; each iterator() call returns a new FilteringIterator,
 * which starts from a new iterator of the source.
 */
package app.sequence;

import gk.l_2;

import java.util.Iterator;

public final class FilteringSequence<T> implements IterableSequence<T> {
    public final IterableSequence<T> source;
    public final l_2<T,Boolean> predicate;

    public FilteringSequence(IterableSequence<? extends T> source, l_2<? super T,Boolean> predicate) {
        this.source = (IterableSequence<T>) source;
        this.predicate = (l_2<T,Boolean>) predicate;
    }

    public Iterator<T> iterator() {
        return new FilteringIterator(this);
    }
}
