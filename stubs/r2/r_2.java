// Stand-in for the published build's shrunk androidx.compose.ui.unit.TextUnit (r2.r_2): statics over the packed TextUnit: b = Unspecified, c = value.
package r2;

public final class r_2 {
    /** TextUnit.Unspecified (packed). */
    public static final long b = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private r_2() {
    }

    /** textUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
