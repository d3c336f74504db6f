// Stand-in for the R8 outline strings.StringBuilders (StringBuilder append + toString): written for real.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
