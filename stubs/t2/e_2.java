// Stand-in for the published build's shrunk androidx.compose.ui.viewinterop.AndroidView_androidKt (t2.e_2): b = AndroidView(factory, modifier, update), handed on to the real one with the real Composer and default mask.
package t2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, d_2.unwrap(modifier), update, o0.j_2.unwrap(composer), changed, defaults);
    }
}
