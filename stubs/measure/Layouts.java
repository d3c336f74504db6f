// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name measure.Layouts: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package measure;

public final class Layouts {
    private Layouts() {
    }

    /** modifierMaterializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) t1.y_2.a(modifier).real;
    }
}
