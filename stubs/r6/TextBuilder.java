// Stand-in for the R8 outline r6.TextBuilder (StringBuilder append + suffix + toString): written for real.
package r6;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String c(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
