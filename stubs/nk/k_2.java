// Stand-in for the published build's shrunk kotlin.ranges.RangesKt (nk.k_2): hands on to the real functions.
package nk;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    /** coerceAtLeast(value, minimum). */
    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range). */
    public static int o(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** start until end. */
    public static g_2 r(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new g_2(range.getFirst(), range.getLast(), 1);
    }
}
