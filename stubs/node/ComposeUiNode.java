// Stand-in for the published build's androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its Companion under several names, each holding the constructor and setter stand-ins (v1.e_2 family) that hand on to the real ones.
package node;

import androidx.compose.ui.node.e_2$a;

/**
 * A final class with a private constructor that holds only companion-style setter holders, unlike
 * the library's ComposeUiNode, an interface that LayoutNode implements, so nothing typed as this
 * stub can stand for a node.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    /**
     * A second companion object with its own Constructor and setter instances, which are not the
     * same objects as those in Companion, whereas the library has a single Companion.
     */
    public static final ComposeUiNodeCompanion ComposeUiNodeCompanion = new ComposeUiNodeCompanion();
    public static final Companion companionInstance = Companion;
    public static final Companion f2 = Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        public static final e_2$a Constructor = new e_2$a();
        public static final e_2$a b_4 = Constructor;
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final MeasurePolicySetter e = SetMeasurePolicy;
        public static final LocalMapSetter SetResolvedCompositionLocals = new LocalMapSetter();
        public static final LocalMapSetter d_4 = SetResolvedCompositionLocals;
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final KeyHashSetter f = SetCompositeKeyHash;

        Companion() {
        }

        public static class a extends v1.e_2$a_2$a {
        }

        public static class KeyHashSetter extends a {
        }

        public static class MeasurePolicySetter extends v1.e_2$a_2$b {
        }

        public static class LocalMapSetter extends v1.e_2$a_2$d {
        }
    }

    /** ComposeUiNode.Companion (setters under their real names and lower-case names). */
    public static final class ComposeUiNodeSetters {
        public static final e_2$a Constructor = new e_2$a();
        public static final e_2$a constructor = Constructor;
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetMeasurePolicy setMeasurePolicy = SetMeasurePolicy;
        public static final SetResolvedCompositionLocals SetCompositionLocalMap = new SetResolvedCompositionLocals();
        public static final SetResolvedCompositionLocals setCompositionLocalMap = SetCompositionLocalMap;
        public static final SetResolvedCompositionLocals setResolvedCompositionLocals = SetCompositionLocalMap;
        public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
        public static final CompositeKeyHashSetter setCompositeKeyHash = SetCompositeKeyHash;

        private ComposeUiNodeSetters() {
        }

        public static class NodeSetter extends v1.e_2$a_2$a {
        }

        public static class CompositeKeyHashSetter extends NodeSetter {
        }

        public static class MeasurePolicySetter extends v1.e_2$a_2$b {
        }

        public static class SetMeasurePolicy extends MeasurePolicySetter {
        }

        public static class CompositionLocalsSetter extends v1.e_2$a_2$d {
        }

        public static class SetResolvedCompositionLocals extends CompositionLocalsSetter {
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

        public static class a extends node.NodeSetter {
        }

        public static class b extends v1.e_2$a_2$b {
        }

        public static class d extends v1.e_2$a_2$d {
        }
    }

    /** ComposeUiNode.Companion (another name). */
    public static final class ComposeUiNodeCompanion {
        public static final e_2$a Constructor = new e_2$a();
        public static final v1.e_2$a_2$b SetMeasurePolicy = new v1.e_2$a_2$b();
        public static final v1.e_2$a_2$d SetCompositionLocalMap = new v1.e_2$a_2$d();
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter();

        ComposeUiNodeCompanion() {
        }

        public static class NodeSetter extends v1.e_2$a_2$a {
        }
    }

    /** ComposeUiNode.Companion (another name). */
    public static final class Setters {
        public static final e_2$a Constructor = new e_2$a();
        public static final v1.e_2$a_2$b SetMeasurePolicy = new v1.e_2$a_2$b();
        public static final v1.e_2$a_2$d SetResolvedCompositionLocals = new v1.e_2$a_2$d();
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();

        private Setters() {
        }

        public static class KeyHashSetter extends v1.e_2$a_2$a {
        }
    }
}
