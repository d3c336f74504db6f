// Stand-in for the published build's shrunk ComposeUiNode.Companion.SetResolvedCompositionLocals lambda type (v1.e_2$a_2$d): hands on to the real setter.
package v1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$d implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap locals) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals);
    }
}
