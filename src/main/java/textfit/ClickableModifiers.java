/*
 * Attaches click handling to a Modifier. clickableWithRipple wraps a three-argument
 * ComposedClickable and hands it to ui.c_2.a with f2_2.a_6. When run with a composer, that lambda
 * keeps one n_2 in a slot and a ClickForwarder that is rebuilt only when the action changes, then
 * passes both to foundation.f_2.a. clickable converts a Function0 to gk.a_2 and wraps the result
 * with d_2.of.
 */
package textfit;

import app.compose.n_2;

import androidx.compose.ui.Modifier;

import gk.q_2;

import hk.l_2;
import hk.m_2;

import o0.j_2$a_2$a;

import tj.w_2;

import w1.f2_2;

public final class ClickableModifiers {
    public static final Modifier clickableWithRipple(Modifier modifier, gk.a_2<w_2> onClick) {
        l_2.f(modifier, "<this>");
        l_2.f(onClick, "onClick");
        // Builds the clickable modifier inside composition so the interaction source is remembered.
        final class ComposedClickable extends m_2 implements q_2 {
            public ComposedClickable() {
                super(3);
            }

            @Override
            public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier composedModifier = (Modifier) modifierArg;
                o0.j_2 composer = (o0.j_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(composedModifier, "$this$composed");
                composer.e(-1716079825);
                composer.e(-492369756);
                Object rememberedSource = composer.f();
                j_2$a_2$a empty = o0.j_2.a_2.a;
                // An n_2 is created and passed to C only when the value read back equals
                // o0.j_2.a_2.a; otherwise the value read back is used as it is.
                if (rememberedSource == empty) {
                    rememberedSource = new n_2();
                    composer.C(rememberedSource);
                }
                composer.G();
                a0.m_2 interactionSource = (a0.m_2) rememberedSource;
                composer.e(1157296644);
                gk.a_2<w_2> action = onClick;
                boolean actionChanged = composer.I(action);
                Object rememberedForwarder = composer.f();
                if (actionChanged || rememberedForwarder == empty) {
                    rememberedForwarder = new ClickForwarder(action);
                    composer.C(rememberedForwarder);
                }
                composer.G();
                Modifier result = androidx.compose.foundation.f_2.a(composedModifier, interactionSource, null, false, null, (gk.a_2) rememberedForwarder,
                        28);
                composer.G();
                return result;
            }
        }
        ComposedClickable factory = new ComposedClickable();
        return androidx.compose.ui.c_2.a(modifier, f2_2.a_6, factory);
    }

    /** The same click handling (no indication), for callers that hold a plain Function0 and want the Modifier stand-in back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.ui.d_2 clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // A Function0 that is already a gk.a_2 is used directly; any other is wrapped in a method
        // reference that calls its invoke.
        gk.a_2 action = onClick instanceof gk.a_2 ? (gk.a_2) onClick : onClick::invoke;
        return androidx.compose.ui.d_2.of(clickableWithRipple(modifier, action));
    }
}
