// Stand-in for the published build's kotlin.ranges.IntRange under a made-up name (ranges.NumberRange): IntRange is final, so a real IntProgression.
package ranges;

public final class NumberRange extends NumberProgression {
    /**
     * Takes any step, unlike IntRange, whose step is always 1.
     */
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
