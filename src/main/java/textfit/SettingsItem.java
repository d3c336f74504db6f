package textfit;

import androidx.compose.ui.Modifier;

import colors.AppColors;

import com.google.android.gms.internal.ads.kh2;

import app.theme.font.AppFonts;

import g1.h3_2;
import g1.y0_2;

import gk.p_2;

import hk.l_2;
import hk.m_2;

import i2.r_2;

import k0.b2_2;

import m0.o0_2;

import o0.a2_2;
import o0.k_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import t1.i0_2;
import t1.y_2;

import tj.w_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import x.n0_2;

public final class SettingsItem {
    /**
     * Fields are modifier 0xe, onClick 0x70, showCustomIcon 0x380 and text 0x1c00. Bits 1, 2, 4
     * and 8 of defaults mark each as omitted, which sets its field to 6 with no comparison.
     */
    public static final void settingsRow(Modifier modifier, gk.a_2<w_2> onClick, boolean showCustomIcon, String text, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.o(1180849729);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int clickDefault = defaults & 2;
        gk.a_2 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            actualOnClick = onClick;
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showCustomIcon) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            actualText = text;
        } else if ((changed & 0x1c00) == 0) {
            actualText = text;
            dirty |= restartComposer.I(text) ? 2048 : 1024;
        } else {
            actualText = text;
        }
        // 0x16db extends the three-field test to text, and the result must equal 1170 = 2 + 16 +
        // 128 + 1024. Example: text compared as changed gives 2048, which the mask drops, so the
        // sum is 146 and the row is rebuilt.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.t();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // Omitted values become companion, NoOpClickAction.instance, false and the literal
            // "Test".
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (clickDefault != 0) {
                actualOnClick = NoOpClickAction.instance;
            }
            if (iconDefault != 0) {
                showCustomIcon = false;
            }
            if (textDefault != 0) {
                actualText = "Test";
            }
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(actualModifier,
                    1.0F), 46);
            restartComposer.e(733328855);
            a1.b_2 boxAlignment = a1.a_2.a_3.a;
            i0_2 measurePolicy = b0.h_2.c(boxAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            r1_2 localMap = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 skippableContent = y_2.a(rowModifier);
            o0.d_2 applier = restartComposer.a;
            // applier is typed o0.d_2, so this instanceof test fails only when a is null.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeConstructor);
            } else {
                restartComposer.y();
            }
            // The setters are held in locals so the inner node can reuse them with its own measure
            // policy, local map and key hash.
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, skippableContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // baseSize 16 is both the first offset given to startPadded and the text size passed
            // to scaledSp.
            float baseSize = 16;
            Modifier startPadded = androidx.compose.foundation.layout.f_2.i(companion, baseSize, 0.0F, 0.0F, 0.0F, 14);
            // buttonHeight 36 is used by g_2.f for the button and again as the text's first f_2.i
            // offset.
            float buttonHeight = 36;
            Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(startPadded,
                    buttonHeight), 128, 0.0F, 2), boxAlignment);
            // cornerRadius 8 sets the g0.f_2.a shape and also the sound icon's first f_2.i offset.
            float cornerRadius = 8;
            Modifier buttonBackground = androidx.compose.foundation.c_2.b(d1.f_2.e(buttonModifier, g0.f_2.a(cornerRadius)), AppColors.buttonBackground,
                    h3_2.a);
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.I(actualOnClick);
            Object rememberedClick = restartComposer.f();
            if (clickChanged || rememberedClick == o0.j_2.a_2.a) {
                gk.a_2 target = actualOnClick;
                // Forwards the click to the current handler.
                final class ClickInvoker extends m_2 implements gk.a_2 {
                    public ClickInvoker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        target.invoke();
                        return w_2.a;
                    }
                }
                rememberedClick = new ClickInvoker();
                restartComposer.C(rememberedClick);
            }
            restartComposer.T(false);
            Modifier clickableButton = androidx.compose.foundation.f_2.b(buttonBackground, false, (gk.a_2) rememberedClick, 7);
            restartComposer.e(733328855);
            i0_2 innerMeasurePolicy = b0.h_2.c(boxAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int innerKeyHash = restartComposer.P;
            r1_2 innerLocalMap = restartComposer.P();
            w0.a_2 innerContent = y_2.a(clickableButton);
            // The same applier is checked again for the inner node, which follows the outer node's
            // order: A or y, then the setters.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeConstructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, innerLocalMap, setLocalMap);
            if (restartComposer.O || !l_2.a(restartComposer.f(), innerKeyHash)) {
                cf.b_2.a(innerKeyHash, restartComposer, innerKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, innerContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            j1.c_2 soundIcon = a2.d_2.a(R.drawable.ic_sound, restartComposer);
            a1.b_2 leadingAlignment = a1.a_2.a_3.d;
            n0_2.a(soundIcon, null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion, leadingAlignment), 28),
                    cornerRadius, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, y0_2.a_2.a(5, AppColors.iconTint), restartComposer, 56, 56);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(companion, leadingAlignment), buttonHeight, 0.0F,
                    showCustomIcon ? (float) 48 : 24, 0.0F, 10);
            long textColor = kh2.b(restartComposer).f;
            r_2 fontFamily = AppFonts.fontFamily;
            o0_2.b(actualText, textModifier, textColor, AutoSizeTextKt.scaledSp(baseSize, restartComposer), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 9 & 0xe, 0, 130992);
            // The e/T(false) pair surrounds the optional icon, so its group is opened and closed
            // in both branches.
            restartComposer.e(730174328);
            a1.b_2 trailingAlignment = a1.a_2.a_3.f;
            if (showCustomIcon) {
                n0_2.a(a2.d_2.a(R.drawable.ic_custom_settings, restartComposer), null,
                        androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion, trailingAlignment),
                        40), 0.0F, 0.0F, 20, 0.0F, 11), null, null, 0.0F, null, restartComposer, 56, 120);
            }
            restartComposer.T(false);
            n0_2.a(a2.d_2.a(R.drawable.ic_chevron, restartComposer), null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion, trailingAlignment), 24),
                    0.0F, 0.0F, 4, 0.0F, 11), null, null, 0.0F, null, restartComposer, 56, 120);
            // There is one b2_2.a call for each node opened above, the inner one first.
            b2_2.a(restartComposer, false, true, false, false);
            b2_2.a(restartComposer, false, true, false, false);
        }
        y1_2 scope = restartComposer.X();
        if (scope != null) {
            // Captured after resolution, so a restart passes NoOpClickAction.instance or "Test"
            // explicitly while defaults keeps the same bits.
            Modifier restartModifier = actualModifier;
            gk.a_2 restartOnClick = actualOnClick;
            boolean restartShowIcon = showCustomIcon;
            String restartText = actualText;
            // Re-runs this composable when its scope is invalidated.
            final class SettingsRowRestart extends m_2 implements p_2 {
                public SettingsRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsItem.settingsRow(restartModifier, restartOnClick, restartShowIcon, restartText, nextComposer, a2_2.s(changed | 1), defaults);
                    return w_2.a;
                }
            }
            scope.d = new SettingsRowRestart();
        }
    }
}
