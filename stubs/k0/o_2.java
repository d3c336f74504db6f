// Stand-in for the published build's shrunk androidx.compose.material.AndroidMenu_androidKt (k0.o_2): b = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content), handed on to the real one with the real Composer and default mask (the content gets the row scope as b0.y1_2).
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, d_2.unwrap(modifier), enabled, contentPadding, interactionSource, s_2.rowContent(content),
                o0.j_2.unwrap(composer), changed, defaults);
    }
}
