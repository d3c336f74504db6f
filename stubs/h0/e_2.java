// Stand-in for the published build's shrunk androidx.compose.foundation.text.BasicTextFieldKt (h0.e_2): a = BasicTextField(TextFieldValue, ...) handed on to the real one with the real Composer and masks; values, styles and callbacks cross as the stand-ins (j2.l0_2, d2.h0_2, h0.w0_2, h0.v0_2, g1.p0_2) and the decoration box's inner field takes any composer.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush, Function3 decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        TextFieldValue real = value instanceof j2.l0_2 ? ((j2.l0_2) value).real : (TextFieldValue) value;
        // onValueChange here gets each new value wrapped as a j2.l0_2, where the real
        // BasicTextField passes the TextFieldValue itself.
        Function1<TextFieldValue, Unit> onChange = v -> {
            onValueChange.invoke(new j2.l0_2(v));
            return Unit.INSTANCE;
        };
        Function3 decoration = decorationBox == null ? null
                : (Function3<Object, Object, Object, Object>) (inner, c, ch) -> {
                    gk.p_2<Object, Object, Object> anyComposer = (c2, ch2) -> ((Function2) inner).invoke(o0.j_2.unwrap(c2), ch2);
                    decorationBox.invoke(anyComposer, c, ch);
                    return Unit.INSTANCE;
                };
        BasicTextFieldKt.BasicTextField(real, onChange, d_2.unwrap(modifier), enabled, readOnly,
                textStyle instanceof d2.h0_2 ? ((d2.h0_2) textStyle).real : (TextStyle) textStyle,
                keyboardOptions instanceof w0_2 ? ((w0_2) keyboardOptions).real : (KeyboardOptions) keyboardOptions,
                keyboardActions instanceof v0_2 ? ((v0_2) keyboardActions).real : (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush instanceof g1.p0_2 ? ((g1.p0_2) cursorBrush).real : (Brush) cursorBrush,
                decoration, o0.j_2.unwrap(composer), changed, changed1, defaults);
    }
}
