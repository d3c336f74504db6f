// Stand-in for the published build's kotlin.ranges.IntProgression under a made-up name (ranges.NumberProgression): a real IntProgression.
package ranges;

import kotlin.ranges.IntProgression;

public class NumberProgression extends IntProgression {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
