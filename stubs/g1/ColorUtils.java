// Stand-in for the published build's colour helper (made-up name g1.ColorUtils): withAlpha(color, alpha) = copy(alpha) (as g1.x0_2.b); baseColor read from its one caller (a scrim) as Black.
package g1;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Black (packed). */
    public static final long baseColor = g1.x0_2.b;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return g1.x0_2.b(color, alpha);
    }
}
