// Stand-in for the published build's shrunk androidx.compose.foundation.layout.BoxKt (b0.h_2): c = rememberBoxMeasurePolicy, a = Box(modifier); both hand on to the real ones with the real Composer.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class h_2 {
    private h_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t1.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return t1.i0_2.wrap(BoxKt.rememberBoxMeasurePolicy(a1.b_2.unwrap(alignment), propagateMinConstraints, o0.j_2.unwrap(composer), 0));
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(d_2.unwrap(modifier), o0.j_2.unwrap(composer), changed);
    }
}
