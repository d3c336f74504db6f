// Stand-in for the R8 outline text.TextBuilder (StringBuilder append + suffix + toString): written for real.
package text;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return build(builder, value, suffix);
    }
}
