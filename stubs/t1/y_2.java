// Stand-in for the published build's shrunk androidx.compose.ui.layout.LayoutKt (t1.y_2): a = modifierMaterializerOf(modifier), the real materializer as a composable-lambda stand-in (w0.a_2).
package t1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    /** modifierMaterializerOf(modifier). */
    @SuppressWarnings("rawtypes")
    public static w0.a_2 a(Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(d_2.unwrap(modifier));
        ComposableLambda lambda = materializer instanceof ComposableLambda
                ? (ComposableLambda) materializer
                : ComposableLambdaKt.composableLambdaInstance(-1586257396, true, materializer);
        return new w0.a_2(lambda);
    }
}
