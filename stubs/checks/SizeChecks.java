// Stand-in for the made-up checks.SizeChecks (Guava's package-private CollectPreconditions.checkNonnegative): written for real.
package checks;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
