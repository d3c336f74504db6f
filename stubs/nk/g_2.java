// Stand-in for the published build's shrunk kotlin.ranges.IntRange (nk.g_2; fields b=first, c=last): IntRange is final, so a real IntProgression that is a ClosedRange.
package nk;

import kotlin.ranges.ClosedRange;

public final class g_2 extends e_2 implements ClosedRange<Integer> {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return b;
    }

    @Override
    public Integer getEndInclusive() {
        return c;
    }

    @Override
    public boolean contains(Integer value) {
        return b <= value && value <= c;
    }

    @Override
    public boolean isEmpty() {
        return b > c;
    }

    @Override
    public String toString() {
        return b + ".." + c;
    }
}
