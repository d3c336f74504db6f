/*
 * Routes a GameScreen to the composable for its type: ChordScreen to ContractScreen, LevelsScreen
 * to PremiumScreen, QuestionScreen through QuestionFlowContract to QuestionFlowScreen, and
 * SummaryScreen to ResultScreen.ResultContent. User actions reach BaseViewModel through small
 * function objects. Bound references call chordPresented, exitChords, premiumClick,
 * hidePremiumPopUp or showPremiumPopUp on gameEvents, and a lambda passes a level to selectLevel.
 * Each function packs its arguments into three-bit flag slots, remaps those slots to the callee's
 * argument positions, and finally registers a restart object holding its own arguments.
 */
package evmevo.presentation.components;

import java.util.List;

import app.display.GameLevelDisplayable;
import app.display.GameScreen;
import app.display.GameScreen.ChordScreen;
import app.display.GameScreen.LevelsScreen;
import app.display.GameScreen.QuestionScreen;
import app.display.GameScreen.SummaryScreen;
import talroro.BaseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hk.FunctionReferenceImpl;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import o0.a2_2;
import kotlin.Unit;

public final class QuizScreenKt {

    /**
     * Slots are bits 1-3 for contract and 4-6 for gameEvents. 91 against 18 (2+16) allows the
     * short path only when both slots hold their lower values, bit 0 is clear and r() is true.
     */
    public static final void ContractScreen(ChordScreen contract, BaseViewModel gameEvents, Composer $composer, int changed) {
        int $dirty;
        $dirty = changed;
        Intrinsics.f(contract, "contract");
        Intrinsics.f(gameEvents, "gameEvents");

        ComposerImpl $composer2 = $composer.o(-2023892702);
        if ((changed & 14) == 0) {
            $dirty = ($composer2.I(contract) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer2.I(gameEvents) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer2.r()) {
            // Both callbacks are references bound to gameEvents. The two slots are forwarded
            // unchanged because RememberChordScreen takes contract and gameEvents in the same
            // positions.
            RememberChordScreenKt.RememberChordScreen(contract, gameEvents, new ChordPresentedRef(0, gameEvents, BaseViewModel.class, "chordPresented", "chordPresented()V", 0), new ExitChordsRef(0, gameEvents, BaseViewModel.class, "exitChords", "exitChords()V", 0), $composer2, 8 | $dirty & 14 | $dirty & 112, 0);
        } else {
            $composer2.t();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class ContractScreenRestart extends Lambda implements Function2 {
                ContractScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Uses the original changed with bit 0 set, not $dirty.
                    int updatedChanged = a2_2.s(changed | 1);
                    QuizScreenKt.ContractScreen(contract, gameEvents, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new ContractScreenRestart();
        }
    }

    /**
     * Bound reference: invoke casts the stored receiver to BaseViewModel and calls chordPresented.
     */
    private static final class ChordPresentedRef extends FunctionReferenceImpl implements Function0 {
        @Override // gk.Function0
        public final Object invoke() {
            ((BaseViewModel) this.receiver).chordPresented();
            return Unit.INSTANCE;
        }

        public ChordPresentedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Same pattern, calling exitChords.
     */
    private static final class ExitChordsRef extends FunctionReferenceImpl implements Function0 {
        @Override // gk.Function0
        public final Object invoke() {
            ((BaseViewModel) this.receiver).exitChords();
            return Unit.INSTANCE;
        }

        public ExitChordsRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * $default bits 1, 2, 4, 8 and 16 mark state, gameEvents, onNext, onDismiss and onWatchAdClick
     * as omitted, and each fills its whole slot (6, 48, 384, 3072, 24576). Only the three
     * callbacks are replaced; state and gameEvents are used as passed.
     */
    public static final void QuizStateScreen(GameScreen state, BaseViewModel gameEvents, Function0<Unit> onNext, Function0<Unit> onDismiss, Function0<Unit> onWatchAdClick, Composer $composer, int changed, int $default) {
        int $dirty;
        $dirty = changed;
        Intrinsics.f(state, "state");
        Intrinsics.f(gameEvents, "gameEvents");

        ComposerImpl $composer2 = $composer.o(-1522627106);
        if (($default & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer2.I(state) ? 4 : 2) | changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.I(gameEvents) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer2.k(onNext) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer2.k(onWatchAdClick) ? 16384 : 8192;
        }
        // 46811 selects bit 0 and two bits of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. Routing is skipped only when every slot reads its lower value, bit 0
        // is clear and r() is true. An omitted slot such as 384 also reads as 128 under this mask.
        if ((46811 & $dirty) != 9362 || !$composer2.r()) {
            if (($default & 4) != 0) {
                // Defaults are substituted only on this branch, and the restart object below
                // captures the three callbacks as they stand afterwards.
                onNext = NoOpAction.INSTANCE;
            }
            if (($default & 8) != 0) {
                onDismiss = DismissAction.INSTANCE;
            }
            if (($default & 16) != 0) {
                onWatchAdClick = CancelAction.INSTANCE;
            }
            // Each state type opens a group with its own key before delegating. IdleScreen and any
            // unmatched state open a group and draw nothing.
            if (state instanceof ChordScreen) {
                $composer2.e(1151516459);
                ContractScreen((ChordScreen) state, gameEvents, $composer2, $dirty & 112 | 8);
            } else if (state instanceof LevelsScreen) {
                $composer2.e(1151516536);
                // onDismiss moves from bits 10-12 to PremiumScreen's onRetry slot at bits 7-9
                // through a right shift of 3; for example, 2048 becomes 256.
                PremiumScreen((LevelsScreen) state, gameEvents, onDismiss, $composer2, 8 | $dirty & 112 | $dirty >> 3 & 896, 0);
            } else if (state instanceof QuestionScreen) {
                $composer2.e(1151516625);
                // onWatchAdClick moves from bits 13-15 to bits 7-9 through a right shift of 6; for
                // example, 16384 becomes 256. gameEvents keeps bits 4-6.
                QuestionFlowContract((QuestionScreen) state, gameEvents, onWatchAdClick, $composer2, $dirty >> 6 & 896 | (8 | $dirty & 112));
            } else if (Intrinsics.areEqual(state, GameScreen.IdleScreen.INSTANCE)) {
                $composer2.e(1151516711);
            } else if (state instanceof SummaryScreen) {
                $composer2.e(1151516787);
                // onNext already sits in bits 7-9, the slot of ResultContent's third argument, so
                // masking with 896 is enough.
                ResultScreen.ResultContent((SummaryScreen) state, gameEvents, onNext, $composer2, 8 | $dirty & 112 | $dirty & 896, 0);
            } else {
                $composer2.e(1151516915);
            }
            $composer2.T(false);
        } else {
            $composer2.t();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            Function0<Unit> function0 = onNext;
            Function0<Unit> function02 = onDismiss;
            Function0<Unit> function03 = onWatchAdClick;
            final class QuizStateScreenRestart extends Lambda implements Function2 {
                QuizStateScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    QuizScreenKt.QuizStateScreen(state, gameEvents, function0, function02, function03, composer, a2_2.s(changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new QuizStateScreenRestart();
        }
    }

    /**
     * Computes no dirty flags and has no short path, so each run logs the pop-up flag and calls
     * LearningChordsScreen. Bit 4 of $default replaces onRetry with RetryAction.
     */
    public static final void PremiumScreen(LevelsScreen contract, BaseViewModel gameEvents, Function0<Unit> onRetry, Composer $composer, int changed, int $default) {
        Intrinsics.f(contract, "contract");
        Intrinsics.f(gameEvents, "gameEvents");

        ComposerImpl $composer2 = $composer.o(-1311358258);
        if (($default & 4) != 0) {
            onRetry = RetryAction.INSTANCE;
        }
        ws.a_2.a.a(androidx.appcompat.app.k_2.a(new StringBuilder("contract = ["), contract.showPremiumPopUp, "]"));
        List<GameLevelDisplayable> list = contract.levels;
        final class PremiumClickRef extends FunctionReferenceImpl implements Function0 {
            @Override // gk.Function0
            public final Object invoke() {
                ((BaseViewModel) this.receiver).premiumClick();
                return Unit.INSTANCE;
            }

            public PremiumClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        // Each premium and pop-up callback is a reference bound to gameEvents that calls the named
        // BaseViewModel method.
        PremiumClickRef premiumClickRef = new PremiumClickRef(0, gameEvents, BaseViewModel.class, "premiumClick", "premiumClick()V", 0);
        final class HidePremiumPopUpRef extends FunctionReferenceImpl implements Function0 {
            @Override // gk.Function0
            public final Object invoke() {
                ((BaseViewModel) this.receiver).hidePremiumPopUp();
                return Unit.INSTANCE;
            }

            public HidePremiumPopUpRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        HidePremiumPopUpRef hidePremiumPopUpRef = new HidePremiumPopUpRef(0, gameEvents, BaseViewModel.class, "hidePremiumPopUp", "hidePremiumPopUp()V", 0);
        boolean premiumPopUpVisible = contract.showPremiumPopUp;
        final class ShowPremiumPopUpRef extends FunctionReferenceImpl implements Function0 {
            @Override // gk.Function0
            public final Object invoke() {
                ((BaseViewModel) this.receiver).showPremiumPopUp();
                return Unit.INSTANCE;
            }

            public ShowPremiumPopUpRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        ShowPremiumPopUpRef showPremiumPopUpRef = new ShowPremiumPopUpRef(0, gameEvents, BaseViewModel.class, "showPremiumPopUp", "showPremiumPopUp()V", 0);
        // Passes only the chosen item's gameLevel to selectLevel.
        final class LevelSelected extends Lambda implements Function1 {
            LevelSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                GameLevelDisplayable it = (GameLevelDisplayable) obj;
                Intrinsics.f(it, "it");
                gameEvents.selectLevel(it.gameLevel);
                return Unit.INSTANCE;
            }
        }

        // Shifting changed left by 3 and masking with 7168 moves the onRetry slot from bits 7-9 to
        // bits 10-12, LearningChordsScreen's fourth slot; for example, 256 becomes 2048.
        LearningChordsScreenKt.LearningChordsScreen(list, premiumPopUpVisible, new LevelSelected(), onRetry, premiumClickRef, hidePremiumPopUpRef, showPremiumPopUpRef, $composer2, changed << 3 & 7168 | 8, 0);
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The restart captures onRetry after default substitution.
            Function0<Unit> function0 = onRetry;
            final class PremiumScreenRestart extends Lambda implements Function2 {
                PremiumScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    QuizScreenKt.PremiumScreen(contract, gameEvents, function0, composer, a2_2.s(changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new PremiumScreenRestart();
        }
    }

    /**
     * Adds no flag logic of its own. It forwards the gameEvents and watchAdClick slots (112 and
     * 896), which sit at the same bits in QuestionFlowScreen. It passes 0 as the defaults mask, so
     * nothing is substituted there.
     */
    public static final void QuestionFlowContract(QuestionScreen contract, BaseViewModel gameEvents, Function0<Unit> watchAdClick, Composer $composer, int changed) {
        Intrinsics.f(contract, "contract");
        Intrinsics.f(gameEvents, "gameEvents");
        Intrinsics.f(watchAdClick, "watchAdClick");
        ComposerImpl $composer2 = $composer.o(-1728971856);
        QuestionFlowKt.QuestionFlowScreen(changed & 896 | (changed & 112 | 8), 0, $composer2, watchAdClick, gameEvents, contract);
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class QuestionFlowContractRestart extends Lambda implements Function2 {
                QuestionFlowContractRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a2_2.s(changed | 1);
                    BaseViewModel baseViewModel = gameEvents;
                    Function0<Unit> function0 = watchAdClick;
                    QuizScreenKt.QuestionFlowContract(contract, baseViewModel, function0, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new QuestionFlowContractRestart();
        }
    }
}
