// Stand-in for the published build's androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt: Color(argb) as the packed sRGB Color value (as g1.z0_2).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return g1.z0_2.c(argb);
    }

    /** Color(argb: Long). */
    public static long Color(long argb) {
        return g1.z0_2.c(argb);
    }

    /** Color(argb: Long). */
    public static long colorLong(long argb) {
        return g1.z0_2.c(argb);
    }

    /** Color(argb: Long). */
    public static long color(long argb) {
        return g1.z0_2.c(argb);
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return g1.z0_2.b(argb);
    }

    /** Color(argb: Int). */
    public static long colorInt(int argb) {
        return g1.z0_2.b(argb);
    }

    /** Color(argb: Int). */
    public static long Color(int argb) {
        return g1.z0_2.b(argb);
    }

    /** Color(argb: Int). */
    public static long color(int argb) {
        return g1.z0_2.b(argb);
    }
}
