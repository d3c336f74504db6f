// Stand-in for the R8 outline textutil.TextBuilder (StringBuilder append + suffix + toString): written for real.
package textutil;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
