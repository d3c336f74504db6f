// Stand-in for the published build's shrunk androidx.compose.ui.draw.ClipKt (d1.f_2): e = clip(shape), handed on to the real modifier.
package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.clip(shape). */
    public static d_2 e(Modifier modifier, Shape shape) {
        return d_2.of(ClipKt.clip(d_2.unwrap(modifier), shape));
    }
}
