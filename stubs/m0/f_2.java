// Stand-in for the published build's shrunk androidx.compose.material3.ButtonKt (m0.f_2): a = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), handed on to the real one with the real Composer and default mask (the content gets the row scope as b0.y1_2).
package m0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, ButtonElevation elevation, Object border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, d_2.unwrap(modifier), enabled, shape, colors instanceof a_2 ? ((a_2) colors).real : (androidx.compose.material3.ButtonColors) colors, elevation,
                x.o_2.unwrap(border), contentPadding, interactionSource, rowContent(content), o0.j_2.unwrap(composer), changed, defaults);
    }

    private static Function3<RowScope, Composer, Integer, Unit> rowContent(Object content) {
        Function3 block = (Function3) content;
        return (scope, composer, changed) -> {
            block.invoke(b0.y1_2.a, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
