// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name layout.LayoutKt: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) t1.y_2.a(modifier).real;
    }

    /** modifierMaterializerOf(modifier), by its real name. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
