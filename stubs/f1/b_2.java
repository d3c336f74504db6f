// Stand-in for the published build's shrunk androidx.compose.ui.geometry.CornerRadiusKt (f1.b_2): a = CornerRadius(x, y), the packed value from the real CornerRadiusKt.
package f1;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class b_2 {
    private b_2() {
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
