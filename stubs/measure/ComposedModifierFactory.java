// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name measure.ComposedModifierFactory: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package measure;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    /** modifierMaterializerOf(modifier). */
    public static composable.ComposableFunction materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableFunction(t1.y_2.a(modifier).real, false);
    }

    /** modifierMaterializerOf(modifier). */
    public static composable.ComposableFunction materialize(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableFunction(t1.y_2.a(modifier).real, false);
    }

    /** modifierMaterializerOf(modifier). */
    public static composable.ComposableFunction a(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableFunction(t1.y_2.a(modifier).real, false);
    }
}
