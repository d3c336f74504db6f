/*
 * Builds the loaded state from the captured loaded data and flag through createLoadedState. It
 * passes the view model's state as read at invoke time through getUiState, not the argument handed
 * to invoke. That value is cast to TuningState, so any other MenuStateContract throws
 * ClassCastException.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class TuningSelectionUpdate extends Lambda implements Function1 {
    public final boolean enabled;
    public final LoadedData selection;
    public final TuningViewModel viewModel;

    public TuningSelectionUpdate(TuningViewModel tuningViewModel, LoadedData loadedData, boolean z) {
        super(1);
        this.viewModel = tuningViewModel;
        this.selection = loadedData;
        this.enabled = z;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningViewModel.StateFactory.createLoadedState(this.selection, this.enabled, (TuningState) this.viewModel.getUiState());
    }
}
