// Stand-in for the published build's androidx.compose.ui.node.ComposeUiNode under the name uinode.ComposeUiNode: its Companion (ComposeUiNodeSetters, shrunk member names) holding the constructor and setter stand-ins (v1.e_2 family).
package uinode;

import androidx.compose.ui.node.e_2$a;

public final class ComposeUiNode {
    public static final ComposeUiNodeSetters f2 = new ComposeUiNodeSetters();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class ComposeUiNodeSetters {
        public static final e_2$a b_4 = new e_2$a();
        public static final PolicySetter e = new PolicySetter();
        public static final LocalsSetter d_4 = new LocalsSetter();
        public static final NodeSetter f = new NodeSetter();

        ComposeUiNodeSetters() {
        }

        public static class NodeSetter extends v1.e_2$a_2$a {
        }

        public static class PolicySetter extends v1.e_2$a_2$b {
        }

        public static class LocalsSetter extends v1.e_2$a_2$d {
        }
    }
}
