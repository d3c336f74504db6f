// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name t1.ComposedModifierFactory: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package t1;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    /** modifierMaterializerOf(modifier). */
    public static w0.ComposableFunction materializerOf(androidx.compose.ui.Modifier modifier) {
        return new w0.ComposableFunction(t1.y_2.a(modifier).real, false);
    }

    /** modifierMaterializerOf(modifier). */
    public static w0.ComposableFunction materialize(androidx.compose.ui.Modifier modifier) {
        return new w0.ComposableFunction(t1.y_2.a(modifier).real, false);
    }
}
