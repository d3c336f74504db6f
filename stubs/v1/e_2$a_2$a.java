// Stand-in for the published build's shrunk ComposeUiNode.Companion.SetCompositeKeyHash lambda type (v1.e_2$a_2$a): hands on to the real setter.
package v1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
