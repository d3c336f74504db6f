// Stand-in for the R8 outline text.StringHashUtils (string concatenation): written for real.
package text;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
