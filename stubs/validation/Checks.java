// Stand-in for a precondition helper under a made-up name (validation.Checks): throws IllegalArgumentException when a value is out of bounds.
package validation;

import kotlin.ranges.ClosedRange;

public final class Checks {
    private Checks() {
    }

    /** Requires value >= minimum. */
    public static void checkBound(int value, int minimum) {
        if (value < minimum) {
            throw new IllegalArgumentException("Value " + value + " must be at least " + minimum);
        }
    }

    /** Requires range to contain value. */
    public static void checkInRange(int value, ClosedRange<Integer> range, String name) {
        if (!range.contains(value)) {
            throw new IllegalArgumentException(name + " must be in " + range.getStart() + ".." + range.getEndInclusive() + ", was " + value);
        }
    }
}
