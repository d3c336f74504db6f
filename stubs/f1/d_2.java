// Stand-in for the published build's shrunk androidx.compose.ui.geometry.Offset (f1.d_2): statics over the packed Offset: d = x, e = y, a = copy(x, y) with the default mask, h = plus, b = Zero.
package f1;

public final class d_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    private d_2() {
    }

    /** offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** offset.copy(x, y) with the default mask (bit 0 x, bit 1 y). */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return e_2.a(x, y);
    }

    /** a + b. */
    public static long h(long a, long b) {
        return e_2.a(d(a) + d(b), e(a) + e(b));
    }
}
