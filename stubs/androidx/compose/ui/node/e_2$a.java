// Stand-in for the published build's shrunk LayoutNode constructor lambda type (androidx.compose.ui.node.e_2$a): hands on to the real ComposeUiNode.Constructor.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class e_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
