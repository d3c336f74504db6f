/*
 * Callback for the outcome of saving a preset: whatever Result arrives, it moves the view model to
 * PausedState through ClearStateReducer.
 */
package torderix.ui;

import app.tuner.model.TunerState;
import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveResultHandler extends Lambda implements Function1 {
    public final TordeRixViewModel viewModel;

    public SaveResultHandler(TordeRixViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Object value = ((Result) o).value;
        // The reducer ignores the prior state, so success and failure end in the same state.
        TunerState state = (TunerState) viewModel.updateState(ClearStateReducer.INSTANCE);
        return Unit.INSTANCE;
    }
}
