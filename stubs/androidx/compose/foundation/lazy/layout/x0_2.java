// Stand-in for the published build's shrunk remember helper (androidx.compose.foundation.lazy.layout.x0_2): a(composer) makes a MutableInteractionSource (as a0.m_2) and stores it as the composer's remembered value.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** val s = MutableInteractionSource(); composer.updateRememberedValue(s); s. */
    public static a0.m_2 a(Object composer) {
        a0.m_2 source = a0.m_2.create();
        Composer c = composer instanceof Composer ? (Composer) composer : o0.j_2.unwrap(composer);
        c.updateRememberedValue(source);
        return source;
    }
}
