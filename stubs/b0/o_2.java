// Stand-in for the published build's shrunk androidx.compose.foundation.layout.ColumnKt (b0.o_2): a = columnMeasurePolicy, handed on to the real one with the real Composer.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static t1.MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer) {
        return t1.i0_2.wrap(ColumnKt.columnMeasurePolicy(c_2.unwrap(verticalArrangement), a1.b_2.unwrap(horizontalAlignment), o0.j_2.unwrap(composer), 0));
    }
}
