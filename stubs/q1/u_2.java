// Stand-in for the published build's shrunk androidx.compose.foundation.ScrollKt (q1.u_2): a = rememberScrollState(initial), g = verticalScroll(state), handed on to the real ones.
package q1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class u_2 {
    private u_2() {
    }

    /** rememberScrollState(initial). */
    public static x.ScrollState a(Object composer, int initial) {
        return new x.ScrollState(ScrollKt.rememberScrollState(initial, o0.j_2.unwrap(composer), 0, 0));
    }

    /** Modifier.verticalScroll(state). */
    public static d_2 g(Modifier modifier, x.t1_2 state) {
        return d_2.of(ScrollKt.verticalScroll(d_2.unwrap(modifier), state.real, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }
}
