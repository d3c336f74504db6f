/*
 * Draws a 172 by 32 rounded time bar for a question: a track, a fill whose width follows
 * questionTime.progress, and questionTime.timeLeftText on top. Once timeLeftSec falls below
 * warningTime, which defaults to 2.0, the text, track and fill all switch to a different color
 * set. The fill is at least 8 wide, fades through AnimatedAlpha, and its end corners round only
 * beyond half progress. Each of the three parameters owns a three-bit slot of dirty, and a
 * callback on the scope from restartGroup.X() calls the function again with the resolved values.
 */
package evmevo.presentation.components;

import com.google.android.gms.internal.ads.kh2;

import app.display.QuestionTimeDisplayable;

import app.theme.font.AppFonts;

import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.b2_2;
import k0.d5_2;

import kotlin.ranges.RangesKt;

import o0.a2_2;
import o0.n3_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import textfit.AutoSizeTextKt;

import theme.AppColors;

import tj.Unit;

import v1.e_2$a_2$a;

public final class QuestionTimeCardKt {
    public static final void QuestionTimeCard(androidx.compose.ui.d_2 modifier, QuestionTimeDisplayable questionTime,
            float warningTime, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(questionTime, "questionTime");
        o0.k_2 restartGroup = composer.o(1643033370);
        // Bit 1 of defaults flags modifier, bit 2 flags questionTime and bit 4 flags warningTime
        // as not passed.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(questionTime) ? 32 : 16;
        }
        int warningTimeDefault = defaults & 4;
        if (warningTimeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.g(warningTime) ? 256 : 128;
        }
        // 146 is 2+16+128, the low value in each of the three slots; the body is skipped through
        // t() only when dirty has that pattern and restartGroup.r() is true.
        if ((dirty & 0x2db) == 146 && restartGroup.r()) {
            restartGroup.t();
        } else {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (warningTimeDefault != 0) {
                warningTime = 2.0F;
            }
            restartGroup.e(-1392203027);
            float timeLeft = questionTime.timeLeftSec;
            // The comparison is strict: with the default of 2.0, 1.9 seconds left gives
            // WarningColor text, while exactly 2.0 keeps the theme's f color.
            long textColor = timeLeft < warningTime ? AppColors.WarningColor : kh2.b(restartGroup).f;
            restartGroup.T(false);
            // The track and the fill use the same comparison as the text, so all three colors
            // change together.
            long backgroundColor = timeLeft < warningTime ? AppColors.SuccessColor : AppColors.NeutralColor;
            long progressColor = timeLeft < warningTime ? AppColors.AccentColor : AppColors.AccentSoftColor;
            float barWidth = 172;
            float progress = questionTime.progress;
            // A progress of 0.25 gives 43; a progress of 0.02 gives 3.44, which is clamped to 8,
            // so the fill is never narrower than the corner radius.
            float progressWidth = RangesKt.coerceAtLeast(progress * barWidth, 8.0F);
            // Hide the progress bar while it is at its minimum width
            n3_2 alphaState = AnimatedAlpha.animate(progressWidth <= 8.1F ? 0.0F : 1.0F, restartGroup);
            // The end corner radius is 0 up to half progress and grows by 16 per unit of progress
            // beyond that: 0.75 gives 4, and 1.0 gives 8, which equals cornerRadius.
            float endCorner = RangesKt.coerceAtLeast((progress - 0.5F) * 16.0F, 0.0F);
            float cornerRadius = 8;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(currentModifier, backgroundColor,
                    g0.f_2.a(cornerRadius));
            float barHeight = 32;
            // The track is always 172 wide, whatever modifier is passed in, and the fill below has
            // the same height of 32.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(background, barWidth, barHeight);
            restartGroup.e(733328855);
            t1.i0_2 boxMeasurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            r1_2 currentCompositionLocalMap = restartGroup.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialize = t1.y_2.a(sized);
            if (!(restartGroup.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.A(constructor);
            } else {
                restartGroup.y();
            }
            r3_2.a(restartGroup, boxMeasurePolicy, v1.e_2.a_2.e);
            r3_2.a(restartGroup, currentCompositionLocalMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materialize, new q2_2<>(restartGroup), restartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The fill starts from the base modifier, not from currentModifier. Its alpha state
            // value is passed to h0.i.d, its start corners use cornerRadius and its end corners
            // use endCorner.
            b0.h_2.a(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.c_2.b(h0.i.d(companion,
                    ((Number) alphaState.getValue()).floatValue()), progressColor,
                    g0.f_2.b(cornerRadius, endCorner, endCorner, cornerRadius)), progressWidth, barHeight), restartGroup, 0);
            // The text is placed through boxScope.a with alignment e, on a modifier built with 42.
            androidx.compose.ui.d_2 textModifier = boxScope.a(androidx.compose.foundation.layout.g_2.b(companion, 42, 0.0F, 2),
                    a1.a_2.a_3.e);
            String timeLeftText = questionTime.timeLeftText;
            // The font size comes from passing 18 to AutoSizeTextKt.dpToSize, and the text uses
            // AppFonts.fontFamily with i2.a0_2.h.
            long fontSize = AutoSizeTextKt.dpToSize(18, restartGroup);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            d5_2.b(timeLeftText, textModifier, textColor, fontSize, null, i2.a0_2.h, fontFamily, 0L, null,
                    new o2.h_2(6), 0L, 0, false, 0, 0, null, null, restartGroup, 196608, 0, 130448);
            b2_2.a(restartGroup, false, true, false, false);
        }
        y1_2 scope = restartGroup.X();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            float finalWarningTime = warningTime;
            // Captures the resolved modifier and warning time; questionTime, changed and defaults
            // are passed again as first received.
            final class QuestionTimeCardUpdate extends Lambda implements Function2 {
                public QuestionTimeCardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionTimeCardKt.QuestionTimeCard(finalModifier, questionTime, finalWarningTime, nextComposer,
                            a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new QuestionTimeCardUpdate();
        }
    }

    private static final class AnimatedAlpha {
        /**
         * Animates toward target using the spec from w.m_2.c(100, 0, w.d0_2.c, 2) and returns the
         * state that the fill's alpha is read from.
         */
        static n3_2 animate(float target, o0.k_2 restartGroup) {
            return w.g_2.a(target, w.m_2.c(100, 0, w.d0_2.c, 2), restartGroup, 0, 28);
        }
    }
}
