// Stand-in for the published build's kotlin.ranges.RangesKt under a made-up name (nk.Ranges): hands on to the real coerceIn.
package nk;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }
}
