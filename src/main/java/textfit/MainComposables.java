/*
 * Draws three screen parts. SplashScreen places one m0.y_2 element at a_3.e inside a fillMaxSize
 * node. LogoWithDivider draws a bar with a logo, an optional HeaderButton and an m0.p_2 element.
 * caption draws text at scaledSp(14) on a rounded c_2.b background. Each method follows the same
 * order: open a restart group, fold parameter comparisons into a dirty bit field, then either call
 * t() or build its node. Last, it registers a restart lambda on the scope from X() that calls the
 * method again with the resolved arguments.
 */
package textfit;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.kh2;

import app.theme.font.AppFonts;

import g1.h3_2;

import gk.p_2;

import hk.l_2;
import hk.m_2;

import i2.a0_2;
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

import x.n0_2;

public final class MainComposables {
    public static final void SplashScreen(o0.j_2 composer, int changed) {
        k_2 restartComposer = composer.o(1424745517);
        // When changed is 0 and r() is true, t() replaces the whole build; any nonzero changed
        // forces the layout to be built.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.t();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            restartComposer.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            r1_2 localMap = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 skippableContent = y_2.a(fillMaxSize);
            // If a is not an o0.d_2, kf.d_2.h() runs and throw null then raises a
            // NullPointerException, so the node is never built.
            if (!(restartComposer.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            // O decides whether A receives nodeConstructor or y() is called instead; the setters
            // below run in both cases.
            if (restartComposer.O) {
                restartComposer.A(nodeConstructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is set or the value read back differs from
            // compositeKeyHash under l_2.a.
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, skippableContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            m0.y_2.a(androidx.compose.foundation.layout.c_2.a.a(companion, a1.a_2.a_3.e), kh2.b(restartComposer).a, 4, 0L, 0, restartComposer, 384, 24);
            b2_2.a(restartComposer, false, true, false, false);
        }
        // X() may return null, and then no restart lambda is registered.
        y1_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class SplashScreenRestart extends m_2 implements p_2 {
                public SplashScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed, with bit 0 set and passed through a2_2.s, becomes the
                    // flags of the repeated call.
                    MainComposables.SplashScreen(nextComposer, a2_2.s(changed | 1));
                    return w_2.a;
                }
            }
            scope.d = new SplashScreenRestart();
        }
    }

    /**
     * changed holds one three-bit field per parameter: modifier under 0xe, hideButton under 0x70
     * and onButtonClick under 0x380, compared with I, c and k respectively. Bits 1, 2 and 4 of
     * defaults mark those parameters as omitted, and an omitted parameter gets field value 6
     * without any comparison.
     */
    public static final void LogoWithDivider(Modifier modifier, boolean hideButton, gk.a_2<w_2> onButtonClick, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.o(-1582428679);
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
        int hideDefault = defaults & 2;
        if (hideDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(hideButton) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        gk.a_2 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onButtonClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onButtonClick;
            dirty |= restartComposer.k(onButtonClick) ? 256 : 128;
        } else {
            actualOnClick = onButtonClick;
        }
        // Mask 0x2db keeps bit 0 plus the low and top bit of each field, and the result must equal
        // 146 = 2 + 16 + 128. Example: fields 2, 16 and 128 give 146, so with r() true t()
        // replaces the build. A modifier field of 4 leaves bit 1 clear and gives 144, so the bar
        // is rebuilt. A field of 6 masks to 2 and still passes.
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.t();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // Defaults are resolved only on this path: the modifier becomes companion, hideButton
            // becomes false and the click becomes NoOpAction.instance.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (hideDefault != 0) {
                hideButton = false;
            }
            actualOnClick = clickDefault != 0 ? NoOpAction.instance : actualOnClick;
            Modifier barModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(actualModifier,
                    1.0F), 56), kh2.b(restartComposer).h, h3_2.a);
            restartComposer.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            r1_2 localMap = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 skippableContent = y_2.a(barModifier);
            if (!(restartComposer.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeConstructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, skippableContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            n0_2.a(a2.d_2.a(R.drawable.ic_splash_logo, restartComposer), null,
                    androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(companion, 126, 32),
                    a1.a_2.a_3.d), 16, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, restartComposer, 56, 120);
            restartComposer.e(-555642155);
            // The e/T(false) pair brackets the HeaderButton call, so the group opens and closes
            // whether or not hideButton suppresses the button.
            if (!hideButton) {
                // dirty >> 3 & 0x70 moves the onButtonClick field from 0x380 into HeaderButton's
                // second field; for example, 256 becomes 32.
                HeaderButton.HeaderButton(boxScope.a(companion, a1.a_2.a_3.f), actualOnClick, restartComposer, dirty >> 3 & 0x70, 0);
            }
            restartComposer.T(false);
            m0.p_2.a(boxScope.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), a1.a_2.a_3.h), 1, kh2.b(restartComposer).B, restartComposer, 48, 0);
            b2_2.a(restartComposer, false, true, false, false);
        }
        y1_2 scope = restartComposer.X();
        if (scope != null) {
            // The lambda captures the resolved values, so after defaults were applied a restart
            // passes companion and NoOpAction.instance explicitly, while defaults still carries
            // the same bits.
            Modifier restartModifier = actualModifier;
            boolean restartHideButton = hideButton;
            gk.a_2 restartOnClick = actualOnClick;
            // Re-runs this composable when its scope is invalidated.
            final class LogoWithDividerRestart extends m_2 implements p_2 {
                public LogoWithDividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainComposables.LogoWithDivider(restartModifier, restartHideButton, restartOnClick, nextComposer, a2_2.s(changed | 1), defaults);
                    return w_2.a;
                }
            }
            scope.d = new LogoWithDividerRestart();
        }
    }

    /**
     * Parameter fields are modifier 0xe, text 0x70 and textColor 0x380, and bits 1, 2 and 4 of
     * defaults mark each as omitted. Unlike the other composables, it resolves defaults between p0
     * and U.
     */
    public static final void caption(Modifier modifier, String text, long textColor, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.o(-139402207);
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
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x30;
            actualText = text;
        } else if ((changed & 0x70) == 0) {
            actualText = text;
            dirty |= restartComposer.I(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        // The color is compared only if the caller left its field at zero. An omitted color counts
        // as 128 without calling i, the value that passes the skip test, so that field alone never
        // forces a rebuild.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && restartComposer.i(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.t();
        } else {
            restartComposer.p0();
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // With bit 0 of changed set and b0() false, t() is called and the passed modifier and
            // text are kept. Otherwise omitted values become companion, the literal "text" and
            // kh2.b(restartComposer).a.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.t();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (textDefault != 0) {
                    actualText = "text";
                }
                if ((defaults & 4) != 0) {
                    textColor = kh2.b(restartComposer).a;
                    // With the 0x380 field cleared, dirty & 0x380 passes 0 in the color field to
                    // o0_2.b below.
                    dirty &= ~0x380;
                }
            }
            restartComposer.U();
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.c_2.b(actualModifier,
                    kh2.b(restartComposer).c, g0.f_2.a(8)), 76, 32, 120, 8);
            restartComposer.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            r1_2 localMap = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 skippableContent = y_2.a(boxModifier);
            if (!(restartComposer.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeConstructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, skippableContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.c_2.a.a(companion,
                    a1.a_2.a_3.e), 12, 0.0F, 2);
            r_2 fontFamily = AppFonts.fontFamily;
            // 0xe & dirty >> 3 shifts the text field from bits 4 to 6 into bits 1 to 3 (for
            // example, 32 becomes 4); the color field stays at 0x380, and 0x30000 is added.
            o0_2.b(actualText, textModifier, textColor, AutoSizeTextKt.scaledSp(14, restartComposer), null, a0_2.h, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    0xe & dirty >> 3 | 0x30000 | dirty & 0x380, 0, 130960);
            b2_2.a(restartComposer, false, true, false, false);
        }
        y1_2 scope = restartComposer.X();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            String restartText = actualText;
            // Captured after resolution, so a restart passes the literal text or the derived color
            // back as explicit arguments while the defaults bits stay the same.
            long restartColor = textColor;
            // Re-runs this composable when its scope is invalidated.
            final class CaptionRestart extends m_2 implements p_2 {
                public CaptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainComposables.caption(restartModifier, restartText, restartColor, nextComposer, a2_2.s(changed | 1), defaults);
                    return w_2.a;
                }
            }
            scope.d = new CaptionRestart();
        }
    }
}
