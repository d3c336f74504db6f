// Stand-in for the published build's shrunk range-check helper (q1.RangesKt): e(value, range, name) and d(value, values, name) require the value to lie in the range / among the values (IllegalArgumentException naming it otherwise).
package q1;

import kotlin.ranges.IntProgression;

public final class RangesKt {
    private RangesKt() {
    }

    public static void e(int value, IntProgression range, String name) {
        for (int v : kotlin.collections.CollectionsKt.toList(range)) {
            if (v == value) return;
        }
        throw new IllegalArgumentException(name + " must be in " + range + ", was " + value);
    }

    public static void d(int value, Iterable<?> values, String name) {
        for (Object v : values) {
            if (v instanceof Number && ((Number) v).intValue() == value) return;
        }
        throw new IllegalArgumentException(name + " must be one of " + values + ", was " + value);
    }
}
