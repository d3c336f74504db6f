// Stand-in for the R8 outline hashing.StringHashUtils (data-class hash step): written for real.
package hashing;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
