// Stand-in for the published build's shrunk androidx.compose.ui.unit.TextUnitKt (m3.n_2): c = Int.sp, e = pack(unitType, value), as the packed TextUnit value.
package m3;

public final class n_2 {
    private n_2() {
    }

    /** value.sp. */
    public static long c(int value) {
        return e(1L << 32, (float) value);
    }

    /** pack(unitType, value). */
    public static long e(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
