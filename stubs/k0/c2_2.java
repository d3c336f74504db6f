// Stand-in for the published build's shrunk androidx.compose.material.IconButtonKt (k0.c2_2): a = IconButton(onClick, modifier, enabled, interactionSource, content), handed on to the real one with the real Composer and default mask.
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c2_2 {
    private c2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, d_2.unwrap(modifier), enabled, interactionSource, content, o0.j_2.unwrap(composer), changed, defaults);
    }
}
