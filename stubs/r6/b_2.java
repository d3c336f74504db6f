// Stand-in for the published build's R8 outline r6.b_2 (StringBuilder append + suffix + toString): written for real.
package r6;

public final class b_2 {
    private b_2() {
    }

    public static String c(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
