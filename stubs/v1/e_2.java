// Stand-in for the published build's shrunk androidx.compose.ui.node.ComposeUiNode (v1.e_2): its Companion's constructor and setters hand on to the real ones.
package v1;

public final class e_2 {
    /** ComposeUiNode.Companion. */
    public static final a_2 f2 = new a_2();

    private e_2() {
    }

    /** ComposeUiNode.Companion: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash. */
    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$b e = new e_2$a_2$b();
        public static final e_2$a_2$d d_4 = new e_2$a_2$d();
        public static final e_2$a_2$a f = new e_2$a_2$a();

        a_2() {
        }
    }
}
