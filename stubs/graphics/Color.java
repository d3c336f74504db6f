// Stand-in for the published build's androidx.compose.ui.graphics.Color under the name graphics.Color: the boxed Color (a = packed value) with the Companion colours (b Black, c White) and copy(alpha), as g1.x0_2.
package graphics;

public class Color {
    public static final long Black = g1.x0_2.b;
    public static final long White = g1.x0_2.c;
    public static final long Transparent = g1.x0_2.f;
    public static final long Unspecified = g1.x0_2.g;
    public static final long b = Black;
    public static final long c = White;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return g1.x0_2.b(color, alpha);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return g1.x0_2.b(color, alpha);
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
