// Stand-in for the R8 outline strings.TextBuilder (StringBuilder append + suffix + toString): written for real.
package strings;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
