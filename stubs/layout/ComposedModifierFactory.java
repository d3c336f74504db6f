// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name layout.ComposedModifierFactory: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package layout;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    /** modifierMaterializerOf(modifier). */
    public static composables.ComposableFunction materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composables.ComposableFunction(t1.y_2.a(modifier).real, false);
    }
}
