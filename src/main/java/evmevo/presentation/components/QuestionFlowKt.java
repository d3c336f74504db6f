/*
 * Shows one question step. It resolves the screen state, event listener and ad-click callback,
 * falling back to SampleData and NoOpPreviewAction when $default bits 1, 2 and 4 mark them
 * omitted. It logs the state, then draws ReadyGoScreen when showReadyGo is set and AnswersKt.Chord
 * otherwise. A QuestionFlowScreenRestart built from the resolved values is registered last.
 */
package evmevo.presentation.components;

import app.display.GameScreen.QuestionScreen;
import app.display.SampleData;
import talroro.BaseViewModel;
import kotlin.jvm.functions.Function0;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

public final class QuestionFlowKt {

    public static final void QuestionFlowScreen(int changed, int $default, Composer $composer, Function0 onWatchAdClick, BaseViewModel gameEvents, QuestionScreen questionScreen) {
        BaseViewModel eventListener;
        QuestionScreen subState;
        Function0 onWatchAdClick2;
        int $dirty;

        ComposerImpl $composer2 = $composer.o(913124167);
        int subStateDefault = $default & 1;
        if (subStateDefault != 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        eventListener = gameEvents;
        if ((changed & 112) == 0) {
            // The gameEvents slot (bits 4-6) gets 32 only when gameEvents is not omitted and
            // I(gameEvents) is true, else 16.
            $dirty |= (($default & 2) == 0 && $composer2.I(gameEvents)) ? 32 : 16;
        }
        int onWatchAdDefault = $default & 4;
        onWatchAdClick2 = onWatchAdClick;
        if (onWatchAdDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer2.k(onWatchAdClick) ? 256 : 128;
        }
        // 731 covers bit 0 and two bits of each of the three slots, and 146 is 2+16+128. The short
        // path needs the state omitted and every slot at its lower value.
        if (subStateDefault == 1 && ($dirty & 731) == 146 && $composer2.r()) {
            $composer2.t();
            subState = questionScreen;
        } else {
            $composer2.p0();
            // With bit 0 of changed set and b0() false, the passed values are kept. Only the slots
            // of omitted arguments are cleared: -15 and -113 are the complements of 14 and 112.
            if ((changed & 1) != 0 && !$composer2.b0()) {
                $composer2.t();
                if (subStateDefault != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                subState = questionScreen;
            } else {
                if (subStateDefault != 0) {
                    subState = new QuestionScreen(SampleData.sampleQuestion, SampleData.levelBasic, false, 508);
                    $dirty &= -15;
                } else {
                    subState = questionScreen;
                }
                if (($default & 2) != 0) {
                    eventListener = SampleData.noOpListener;
                    $dirty &= -113;
                }
                if (onWatchAdDefault != 0) {
                    onWatchAdClick2 = NoOpPreviewAction.INSTANCE;
                }
            }
            $composer2.U();
            ws.a_2.a.a("questionFlow = [" + subState + "]");
            if (subState.showReadyGo) {
                $composer2.e(1428037846);
                // ReadyGoScreen receives the listener wrapped in a PremiumViewModelAction, not the
                // listener itself.
                ReadyGoScreenKt.ReadyGoScreen(new PremiumViewModelAction(eventListener), $composer2, 0, 0);
            } else {
                $composer2.e(1428037911);
                AnswersKt.Chord(eventListener, subState, onWatchAdClick2, $composer2, 0, 0);
            }
            $composer2.T(false);
        }
        RecomposeScopeImpl $this$updateScope$iv = $composer2.X();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new QuestionFlowScreenRestart(changed, $default, onWatchAdClick2, eventListener, subState);
        }
    }
}
