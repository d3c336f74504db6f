// Stand-in for the R8 outline text.StringBuilders (a StringBuilder started from a string, a number and a string): written for real.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix, long value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
