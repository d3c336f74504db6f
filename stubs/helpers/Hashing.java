// Stand-in for the R8 outline helpers.Hashing (data-class hash step): written for real.
package helpers;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
