// Stand-in for the published build's shrunk androidx.compose.ui.unit.Velocity (r2.t_2): the boxed Velocity (a = packed x << 32 | y bits); a(v, x, y, mask) = copy with the default mask, b = Zero.
package r2;

public class t_2 {
    public static final long b = 0L;

    public final long a;

    public t_2(long packedValue) {
        this.a = packedValue;
    }

    /** velocity.copy(x, y) with the default mask (bit 0 x, bit 1 y). */
    public static long a(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >>> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | ((long) Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
