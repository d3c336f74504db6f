// Stand-in for the published build's androidx.compose.ui.node.ComposeUiNode under the name v1.ComposeUiNode: its Companion under several names, each holding the constructor and setter stand-ins (v1.e_2 family) that hand on to the real ones.
package v1;

import androidx.compose.ui.node.e_2$a;

/**
 * Unlike the library, where ComposeUiNode is an interface with one Companion, this is a final
 * class that cannot be instantiated, and Companion, ComposeUiNodeSetters and a_2 each create their
 * own setter objects.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion f2 = Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (shrunk and real names). */
    public static final class Companion {
        public static final e_2$a b_4 = new e_2$a();
        public static final e_2$a Constructor = b_4;
        public static final b e = new b();
        public static final b SetMeasurePolicy = e;
        public static final d d_4 = new d();
        public static final d SetResolvedCompositionLocals = d_4;
        /**
         * Each setter is a new subclass whose invoke calls the real Companion setter. It acts the
         * same, but it is never the library's own stored lambda object.
         */
        public static final a f = new a();
        public static final a SetCompositeKeyHash = f;

        Companion() {
        }

        public static class a extends e_2$a_2$a {
        }

        public static class b extends e_2$a_2$b {
        }

        public static class d extends e_2$a_2$d {
        }
    }

    /** ComposeUiNode.Companion (setters under their real names and other names). */
    public static final class ComposeUiNodeSetters {
        public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = new androidx.compose.ui.node.ComposeUiNodeConstructor();
        public static final e_2$a InstanceConstructor = Constructor;
        public static final e_2$a constructor = Constructor;
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetMeasurePolicy setMeasurePolicy = SetMeasurePolicy;
        public static final SetResolvedCompositionLocals SetResolvedCompositionLocals = new SetResolvedCompositionLocals();
        public static final SetResolvedCompositionLocals setResolvedLocals = SetResolvedCompositionLocals;
        public static final SetResolvedCompositionLocals setResolvedCompositionLocals = SetResolvedCompositionLocals;
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
        public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;

        private ComposeUiNodeSetters() {
        }

        public static class NodeSetter extends e_2$a_2$a {
        }

        public static class MeasurePolicySetter extends e_2$a_2$b {
        }

        public static class SetMeasurePolicy extends MeasurePolicySetter {
        }

        public static class LocalsSetter extends e_2$a_2$d {
        }

        public static class ResolvedCompositionLocalsSetter extends LocalsSetter {
        }

        public static class SetResolvedCompositionLocals extends ResolvedCompositionLocalsSetter {
        }
    }

    /** ComposeUiNode.Companion (shrunk names). */
    public static final class a_2 {
        public static final e_2$a b_4 = new e_2$a();
        public static final b e = new b();
        public static final d d_4 = new d();
        public static final a f = new a();

        private a_2() {
        }

        public static class a extends e_2$a_2$a {
        }

        public static class b extends e_2$a_2$b {
        }

        public static class d extends e_2$a_2$d {
        }
    }
}
