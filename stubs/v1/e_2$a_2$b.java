// Stand-in for the published build's shrunk ComposeUiNode.Companion.SetMeasurePolicy lambda type (v1.e_2$a_2$b): hands on to the real setter.
package v1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$b implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
    }
}
