// Stand-in for the published build's shrunk androidx.compose.foundation.CanvasKt (x.p_2): a = Canvas(modifier, onDraw), handed on to the real one with the real Composer (onDraw gets the draw scope as i1.g_2).
package x;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(d_2.unwrap(modifier), scope -> {
            onDraw.invoke(i1.g_2.wrap(scope));
            return Unit.INSTANCE;
        }, o0.j_2.unwrap(composer), changed);
    }
}
