/*
 * Restart callback for AnswersKt.Chord. It captures the view model, the QuestionScreen state, an
 * action and the changed and defaults words. When invoked with a composer, it calls Chord again
 * with these values and bit 0 of changed set.
 */
package evmevo.presentation.components;

import app.display.GameScreen;
import talroro.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.a2_2;

public final class PremiumScreenContent extends Lambda<Unit> implements Function2<o0.j_2, Integer, Unit> {
    public final BaseViewModel viewModel;
    public final GameScreen.QuestionScreen uiState;
    public final Function0<Unit> onAction;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes its arguments in a different order from the fields: changed, defaults,
     * action, view model, screen state.
     */
    public PremiumScreenContent(int i, int i2, Function0<Unit> function0, BaseViewModel baseViewModel, GameScreen.QuestionScreen questionScreen) {
        super(2);
        this.viewModel = baseViewModel;
        this.uiState = questionScreen;
        this.onAction = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Unit invoke(o0.j_2 composer, Integer num) {
        // The incoming flags are discarded; the stored changed word is used instead.
        num.intValue();
        AnswersKt.Chord(this.viewModel, this.uiState, this.onAction, composer, a2_2.s(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
