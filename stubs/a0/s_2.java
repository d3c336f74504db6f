// Stand-in for the published build's shrunk merged statics a0.s_2: c = collectIsPressedAsState(interactionSource) (PressInteractionKt, with the real Composer; the State as the stand-in o0.j1_2), h = Char.isWhitespace().
package a0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class s_2 {
    private s_2() {
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static o0.j1_2<Boolean> c(InteractionSource interactionSource, Object composer, int changed) {
        return o0.j1_2.of(PressInteractionKt.collectIsPressedAsState(interactionSource, o0.j_2.unwrap(composer), changed));
    }

    /** Char.isWhitespace(). */
    public static boolean h(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
