// Stand-in for the published build's shrunk androidx.compose.foundation.layout.RowScopeInstance (b0.y1_2): the row scope stand-in, handing on to the real RowScopeInstance.
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class y1_2 implements RowScope {
    public static final y1_2 a = new y1_2();

    protected y1_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(d_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(d_2.unwrap(modifier), a1.b_2.unwrap(alignment)); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return RowScopeInstance.INSTANCE.alignBy(d_2.unwrap(modifier), alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(d_2.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return RowScopeInstance.INSTANCE.alignBy(d_2.unwrap(modifier), alignmentLineBlock); }
}
