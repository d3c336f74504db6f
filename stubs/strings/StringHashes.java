// Stand-in for the R8 outline strings.StringHashes (data-class hash step): written for real.
package strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
