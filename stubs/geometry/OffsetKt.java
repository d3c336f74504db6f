// Stand-in for the published build's androidx.compose.ui.geometry.OffsetKt under the name geometry.OffsetKt: a = Offset(x, y) packed (as f1.e_2).
package geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return f1.e_2.a(x, y);
    }
}
