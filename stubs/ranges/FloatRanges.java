// Stand-in for the published build's kotlin.ranges.RangesKt under a made-up name (ranges.FloatRanges): hands on to the real coerceAtLeast.
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
