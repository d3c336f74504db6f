// Stand-in for the R8 outline strings.StringHashUtils (data-class hash step): written for real.
package strings;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
