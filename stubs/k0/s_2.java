// Stand-in for the published build's shrunk androidx.compose.material.ButtonKt (k0.s_2): a = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content), handed on to the real one with the real Composer and default mask (the content gets the row scope as b0.y1_2).
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation,
            Shape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, d_2.unwrap(modifier), enabled, interactionSource, elevation, shape, x.o_2.unwrap(border), colors,
                contentPadding, rowContent(content), o0.j_2.unwrap(composer), changed, defaults);
    }

    /** The content, given the row scope as the stand-in b0.y1_2. */
    static Function3<RowScope, Composer, Integer, Unit> rowContent(Object content) {
        Function3 block = (Function3) content;
        return (scope, composer, changed) -> {
            block.invoke(b0.y1_2.a, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
