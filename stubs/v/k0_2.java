// Stand-in for the published build's shrunk merged statics v.k0_2: k = Modifier.scale(scaleX, scaleY) (ScaleKt), b = IntOffset(x, y) (packed).
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.IntOffsetKt;

public final class k0_2 {
    private k0_2() {
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static d_2 k(Modifier modifier, float scaleX, float scaleY) {
        return d_2.of(ScaleKt.scale(d_2.unwrap(modifier), scaleX, scaleY));
    }

    /** IntOffset(x, y). */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
