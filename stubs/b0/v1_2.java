// Stand-in for the published build's shrunk androidx.compose.foundation.layout.RowKt (b0.v1_2): a = rowMeasurePolicy, handed on to the real one with the real Composer.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class v1_2 {
    private v1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t1.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer) {
        return t1.i0_2.wrap(RowKt.rowMeasurePolicy(c_2.unwrap(horizontalArrangement), a1.b_2.unwrap(verticalAlignment), o0.j_2.unwrap(composer), 0));
    }
}
