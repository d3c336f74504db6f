// Stand-in for the published build's androidx.compose.ui.graphics.ColorKt under the name g1.ColorKt: Color(argb) as the packed sRGB Color value (as g1.z0_2).
package g1;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return g1.z0_2.c(argb);
    }
}
