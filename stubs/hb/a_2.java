// Stand-in for the published build's shrunk androidx.compose.foundation.layout.SpacerKt (hb.a_2): b = Spacer(modifier), handed on to the real one with the real Composer.
package hb;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Object composer) {
        SpacerKt.Spacer(d_2.unwrap(modifier), o0.j_2.unwrap(composer), 0);
    }
}
