/*
 * Draws a horizontal row of answer buttons for one question, one button per AnswerDisplayable.
 * AnswerList resolves its optional arguments, falling back to the sample question's answers and
 * IgnoreAnswer. It lays out a row whose side padding and label size depend on the answer count,
 * and calls AnswerButton for each answer in list order. AnswerButton picks its colours from the
 * answer's state and the touch state, and passes its own answer to onClick. Both functions pack
 * arguments into three-bit flag slots, take a short path when those slots and r() allow, and end
 * by registering a restart object with their arguments.
 */
package evmevo.presentation.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.layout.Alignment;
import b0.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import b0.RowKt;
import b0.RowScope;
import b0.RowScopeInstance;
import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import java.util.List;

import app.display.AnswerDisplayable;
import app.display.SampleData;
import talroro.AnswerState;
import app.theme.font.AppFonts;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import i2.FontWeight;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;
import o0.Updater;
import o0.a2_2;
import t1.MeasurePolicy;
import textfit.AutoSizeTextKt;
import textfit.FontSizeRange;
import theme.AppColors;
import kotlin.Unit;

import v1.ComposeUiNode;
import v1.e_2$a_2$a;

public final class AnswersKt2 {

    /**
     * Slots are bits 1-3 (mask 14) for the row scope, 4-6 (112) for the answer, 7-9 (896) for
     * onClick and 10-12 (7168) for smallList. A slot the caller left at zero is filled from a
     * composer check: the higher value (4, 32, 256, 2048) when the check is true, the lower one
     * (2, 16, 128, 1024) otherwise.
     */
    public static final void AnswerButton(RowScope $this$AnswerButton, AnswerDisplayable answerDisplayable, Function1<? super AnswerDisplayable, Unit> onClick, boolean smallList, Composer $composer, int $changed) {
        int $dirty;
        $dirty = $changed;
        Intrinsics.f($this$AnswerButton, "<this>");
        Intrinsics.f(answerDisplayable, "answerDisplayable");
        Intrinsics.f(onClick, "onClick");

        ComposerImpl $composer2 = $composer.o(-241584086);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.I($this$AnswerButton) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.I(answerDisplayable) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.k(onClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.c(smallList) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each slot, and 1170 is 2+16+128+1024. Drawing is
        // skipped only when every slot holds its lower value, bit 0 is clear and r() is true. For
        // example, $changed of 0 with all four checks false gives exactly 1170.
        if (($dirty & 5851) != 1170 || !$composer2.r()) {
            // remembered interaction source of the button
            $composer2.e(-492369756);
            Object rememberedValue = $composer2.f();
            // x0_2.a is called only when the value read back equals Composer.Companion.a; any
            // other value is used as the interaction source.
            Object interactionSource = rememberedValue == Composer.Companion.a ? x0_2.a($composer2) : rememberedValue;
            $composer2.T(false);
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) interactionSource;
            // The state returned by a0.s_2.c for this interaction source decides whether the
            // pressed colour can apply.
            boolean isTouched = (Boolean) a0.s_2.c(interactionSource2, $composer2, 6).getValue();
            AnswerState idle = AnswerState.Idle;
            AnswerState answerState = answerDisplayable.state;
            // The pressed colour needs both a touch and an Idle answer; otherwise the state alone
            // decides. Example: touched with Good gives goodAnswer, and a state other than Idle,
            // Good or Wrong gives idleAnswer.
            long buttonColor = (isTouched && answerState == idle) ? AppColors.pressedAnswer : answerState == AnswerState.Good ? AppColors.goodAnswer : answerState == AnswerState.Wrong ? AppColors.wrongAnswer : AppColors.idleAnswer;
            $composer2.e(-442026411);
            // Only Idle answers take kh2.b(...).f; every other state uses AppColors.answerContent.
            long contentColor = (answerState == idle) ? kh2.b($composer2).f : AppColors.answerContent;
            $composer2.T(false);
            Modifier modifier = $this$AnswerButton.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c, 0), 1.0F, true);
            PaddingValues padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
            g0.e_2 smallShape = g0.f_2.a(8);
            ButtonColors colors = k0.q_2.b(buttonColor, contentColor, $composer2, 4);
            // Hands this button's own answer to onClick; it is the first argument of the k0.s_2.a
            // call below.
            final class AnswerButtonClick extends Lambda implements Function0 {
                public AnswerButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(answerDisplayable);
                    return Unit.INSTANCE;
                }
            }

            // Builds a box from a TopStart measure policy and places an auto-sized label of the
            // answer's name in it, centred.
            final class AnswerButtonContent extends Lambda implements Function3 {
                public AnswerButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    // 81 selects bits 0, 4 and 6; the label is skipped only when bit 4 alone among
                    // them is set and r() is true.
                    if ((intValue & 81) == 16 && composer.r()) {
                        composer.t();
                    } else {
                        composer.e(733328855);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        MeasurePolicy measurePolicy = b0.h_2.c(Alignment.Companion.TopStart, false, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.D();
                        CompositionLocalMap localMap = composer.x();
                        ComposeUiNode.f2.getClass();
                        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.b_4;
                        w0.a_2 materializer = t1.y_2.a(companion);
                        if (!(composer.s() instanceof Applier)) {
                            kf.d_2.h();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.A(constructor);
                        } else {
                            composer.y();
                        }
                        Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.a(composer, localMap, ComposeUiNode.Companion.d_4);
                        e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.f;
                        if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                            b2_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        k0.t_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.c_2.a.a(companion, Alignment.Companion.Center);
                        String text = answerDisplayable.name;
                        i2.l_2 fontFamily = new i2.l_2(AppFonts.rubikFamily);
                        FontWeight fontWeight = FontWeight.h;
                        FontSizeRange textStyle;
                        // With four answers smallList is true and the range is built from 10, 22
                        // and 2. With any other count it is built from 10, 28 and 2.
                        textStyle = new FontSizeRange(m3.n_2.c(10), m3.n_2.c(smallList ? 22 : 28), m3.n_2.c(2));
                        AutoSizeTextKt.AutoSizeText(text, textStyle, textModifier, 0L, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, null, o0.j_2.wrap(composer), 196608, 0, 32152);
                        k0.r0_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The same interactionSource2 read for isTouched is passed to the button, together
            // with the colours, shape and padding computed above.
            k0.s_2.a(new AnswerButtonClick(), modifier, false, interactionSource2, null, smallShape, null, colors, padding, w0.b_2.b($composer2, 2006013498, new AnswerButtonContent()), $composer2, 905972736, 84);
        } else {
            $composer2.t();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class AnswerButtonRestart extends Lambda implements Function2 {
                public AnswerButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Uses the original $changed with bit 0 set, not the $dirty computed in this
                    // call.
                    AnswersKt2.AnswerButton($this$AnswerButton, answerDisplayable, onClick, smallList, composer, a2_2.s($changed | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new AnswerButtonRestart();
        }
    }


    /**
     * Bit 1 of $default marks answers as omitted and bit 2 marks onAnswerClick. Their slots are
     * bits 1-3 and 4-6, and an omitted callback fills its slot with 48.
     */
    public static final void AnswerList(int changed, int $default, Composer $composer, List answers, Function1 onAnswerClick) {
        int $dirty;
        ComposerImpl $composer2 = $composer.o(1926344063);
        int answersDefault = $default & 1;
        if (answersDefault != 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.k(onAnswerClick) ? 32 : 16;
        }
        // 91 selects bit 0 and two bits of each slot, and 18 is 2+16. The short path needs omitted
        // answers, a callback slot reading 16, bit 0 clear and r() true. An omitted callback's 48
        // also reads as 16 under this mask.
        if (answersDefault == 1 && ($dirty & 91) == 18 && $composer2.r()) {
            $composer2.t();
        } else {
            $composer2.p0();
            // With bit 0 of changed set and b0() false, the passed arguments are kept and no
            // defaults are substituted. Only the answers slot is cleared when answers was omitted.
            if ((changed & 1) != 0 && !$composer2.b0()) {
                $composer2.t();
                if (answersDefault != 0) {
                    $dirty &= -15;
                }
            } else {
                if (answersDefault != 0) {
                    // Omitted answers fall back to the sample question's list; -15, the complement
                    // of 14, then clears their slot.
                    answers = SampleData.sampleQuestion.answers;
                    $dirty &= -15;
                }
                if (onClickDefault != 0) {
                    onAnswerClick = IgnoreAnswer.INSTANCE;
                }
            }
            $composer2.U();
            // The padding argument is 28 for exactly two answers and 16 for any other count,
            // including an empty list.
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 64), 1.0F), answers.size() == 2 ? (float) 28 : 16, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.h(16);
            $composer2.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(spacing, Alignment.Companion.Top, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            CompositionLocalMap localMap = $composer2.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.b_4;
            w0.a_2 materializer = t1.y_2.a(modifier);
            if (!($composer2.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.A(constructor);
            } else {
                $composer2.y();
            }
            Updater.a($composer2, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a($composer2, localMap, ComposeUiNode.Companion.d_4);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.f;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materializer, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            $composer2.e(2005756314);
            for (AnswerDisplayable answerDisplayable : (List<AnswerDisplayable>) answers) {
                // smallList is true only for exactly four answers. Shifting $dirty left by 3 and
                // masking with 896 moves the callback slot from bits 4-6 to AnswerButton's onClick
                // slot at bits 7-9; for example, 32 becomes 256.
                AnswerButton(rowScope, answerDisplayable, onAnswerClick, answers.size() == 4, $composer2, 70 | $dirty << 3 & 896);
            }
            k0.b2_2.a($composer2, false, false, true, false);
            $composer2.T(false);
        }
        RecomposeScopeImpl target = $composer2.X();
        if (target != null) {
            // Captures answers and onAnswerClick after default substitution, with the original
            // changed and $default.
            target.d = new AnswerListContent(changed, $default, answers, onAnswerClick);
        }
    }

}
