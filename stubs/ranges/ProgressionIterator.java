// Stand-in for the published build's kotlin.ranges.IntProgressionIterator under a made-up name (ranges.ProgressionIterator; hasNext read as a field): wraps the real progression iterator.
package ranges;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final IntIterator real;
    /**
     * Public here, unlike Kotlin's private field; nextInt refreshes it, so it matches hasNext().
     */
    public boolean hasNext;

    public ProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
