// Stand-in for the published build's shrunk androidx.compose.ui.geometry.SizeKt (f1.j_2): b = Size(width, height), the packed value from the real SizeKt.
package f1;

import androidx.compose.ui.geometry.SizeKt;

public final class j_2 {
    private j_2() {
    }

    /** Size(width, height). */
    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
