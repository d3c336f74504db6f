// Stand-in for the published build's LayoutNode constructor type under the made-up name androidx.compose.ui.node.ComposeUiNodeConstructor: the constructor stand-in (as e_2$a).
package androidx.compose.ui.node;

public class ComposeUiNodeConstructor extends e_2$a {
}
