// Stand-in for the published build's shrunk androidx.compose.ui.geometry.OffsetKt (f1.e_2): a = Offset(x, y), the packed value from the real OffsetKt.
package f1;

import androidx.compose.ui.geometry.OffsetKt;

public final class e_2 {
    private e_2() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
