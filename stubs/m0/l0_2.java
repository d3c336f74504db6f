// Stand-in for the published build's shrunk androidx.compose.material3.SwitchKt (m0.l0_2): a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), handed on to the real one with the real Composer and default mask.
package m0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    private l0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, Object colors,
            MutableInteractionSource interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, d_2.unwrap(modifier), thumbContent, enabled,
                colors instanceof j0_2 ? ((j0_2) colors).real : (SwitchColors) colors, interactionSource, o0.j_2.unwrap(composer), changed, defaults);
    }
}
