// Stand-in for the published build's shrunk merged modifier statics h0.e1_2: a = pointerInteropFilter(onTouchEvent) (the handlers take a MotionEvent), b = rotate(degrees).
package h0;

import android.view.MotionEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    private e1_2() {
    }

    /** Modifier.pointerInteropFilter(onTouchEvent = handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(Modifier modifier, Function1 onTouchEvent) {
        return d_2.of(PointerInteropFilter_androidKt.pointerInteropFilter(d_2.unwrap(modifier), null,
                (Function1<MotionEvent, Boolean>) onTouchEvent));
    }

    /** Modifier.rotate(degrees). */
    public static d_2 b(Modifier modifier, float degrees) {
        return d_2.of(RotateKt.rotate(d_2.unwrap(modifier), degrees));
    }
}
