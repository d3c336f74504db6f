// Stand-in for the published build's shrunk androidx.compose.ui.graphics.ColorKt (g1.z0_2): c = Color(argb long), b = Color(argb int), as the packed sRGB Color value.
package g1;

public final class z0_2 {
    private z0_2() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
