// Stand-in for the published build's androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name t1.LayoutKt: the real materializer (from t1.y_2) as the composable-lambda type its callers use.
package t1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf(modifier). */
    public static w0.ComposableLambdaImpl a(androidx.compose.ui.Modifier modifier) {
        return new w0.ComposableLambdaImpl(t1.y_2.a(modifier).real, false);
    }

    /** modifierMaterializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return t1.y_2.a(modifier).real;
    }
}
