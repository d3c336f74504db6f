// Stand-in for the published build's ComposeUiNode.SetCompositeKeyHash setter type under the name node.NodeSetter: the key-hash setter stand-in (as v1.e_2$a_2$a).
package node;

public class NodeSetter extends v1.e_2$a_2$a {
}
