/*
 * Reads the view model's current state. Only when the active tuning displayable is a
 * LoadedTunerState does it apply ShowTuningReducer with that state and then call onTuningChanged;
 * any other value, including null, leaves everything unchanged.
 */
package app.tuner.presentation;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState;

public final class TunerStateLambda extends hk.m_2 implements gk.l_2 {
    public final BaseTunerViewModel viewModel;

    public TunerStateLambda(BaseTunerViewModel baseTunerViewModel) {
        super(1);
        this.viewModel = baseTunerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((tj.i) obj).b;
        BaseTunerViewModel baseTunerViewModel = this.viewModel;
        TunerState.LoadedTunerState loadedTunerState = null;
        // getUiState() is cast to TunerContract.State, so any other state type throws
        // ClassCastException here.
        TunerState activeTuningDisplayable = ((TunerContract.State) baseTunerViewModel.getUiState()).getActiveTuningDisplayable();
        if (activeTuningDisplayable instanceof TunerState.LoadedTunerState) {
            loadedTunerState = (TunerState.LoadedTunerState) activeTuningDisplayable;
        }
        if (loadedTunerState != null) {
            // The reducer is applied before onTuningChanged is called, and both use the loaded
            // state read at the start of this call.
            baseTunerViewModel.updateState(new ShowTuningReducer(baseTunerViewModel, loadedTunerState));
            baseTunerViewModel.onTuningChanged();
        }
        return tj.w_2.a;
    }
}
