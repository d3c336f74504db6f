// Stand-in for the R8 outline support.ToStringHelper (StringBuilder append + suffix + toString): written for real.
package support;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
