/*
 * Result callback that, whatever the outcome, checks the view model's current UI state and queues
 * EnableSelectorAction for it only when that state is CustomLoaded. Any other state, including an
 * error state, is left untouched.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import app.state.MenuStateContract;
import tuner.ui2.TuningState;

public final class ReloadTuningAction extends Lambda implements Function1 {
    public final TuningViewModel viewModel;

    public ReloadTuningAction(TuningViewModel tuningViewModel) {
        super(1);
        this.viewModel = tuningViewModel;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        TuningViewModel tuningViewModel = this.viewModel;
        MenuStateContract uiState = tuningViewModel.getUiState();
        // Non-CustomLoaded states become null here, so the update below is skipped for them.
        TuningState.CustomLoaded loaded = uiState instanceof TuningState.CustomLoaded ? (TuningState.CustomLoaded) uiState : null;
        if (loaded != null) {
            tuningViewModel.updateState(new EnableSelectorAction(tuningViewModel, loaded));
        }
        return Unit.INSTANCE;
    }
}
