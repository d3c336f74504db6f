// Stand-in for the published build's shrunk androidx.compose.foundation.layout.ColumnScopeInstance (b0.r_2): a real ColumnScope handing on to the real ColumnScopeInstance; a(modifier, weight, fill) = weight, b(modifier, alignment) = align.
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    /** Modifier.weight(weight, fill). */
    public d_2 a(Modifier modifier, float weight, boolean fill) {
        return d_2.of(weight(modifier, weight, fill));
    }

    /** Modifier.align(alignment). */
    public d_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return d_2.of(align(modifier, alignment));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(d_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(d_2.unwrap(modifier), a1.b_2.unwrap(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return ColumnScopeInstance.INSTANCE.alignBy(d_2.unwrap(modifier), alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return ColumnScopeInstance.INSTANCE.alignBy(d_2.unwrap(modifier), alignmentLineBlock); }
}
