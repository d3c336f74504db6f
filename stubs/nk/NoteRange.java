// Stand-in for the published build's kotlin.ranges.IntRange under a made-up name (nk.NoteRange; fields first, last): IntRange is final, so a real IntProgression that is a ClosedRange.
package nk;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public final class NoteRange extends IntProgression implements ClosedRange<Integer> {
    public final int first;
    public final int last;

    public NoteRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
