/*
 * Chooses which kind of state to build from freshly loaded data: a full loaded state, a tuning
 * state or an instrument state. Premium status is read from the state this update is applied to.
 * The instrument name comes from the loaded data, or else from the current tuning. The view
 * model's current state is read only on the first branch.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import app.tuner.instruments.Instruments;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class ResolveTuningNameAction extends Lambda implements Function1 {
    public final boolean enabled;
    public final LoadedData selection;
    public final TuningViewModel viewModel;

    public ResolveTuningNameAction(TuningViewModel tuningViewModel, LoadedData loadedData, boolean z) {
        super(1);
        this.viewModel = tuningViewModel;
        this.selection = loadedData;
        this.enabled = z;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        TuningState tuningState = (TuningState) obj;
        Intrinsics.checkNotNullParameter(tuningState, "it");
        LoadedData loadedData = this.selection;
        Tuning currentTuning = loadedData.userTuning.getCurrentTuning();
        String instrumentName = loadedData.instrumentName;
        // A null name in the loaded data falls back to the name stored on the user's current
        // tuning.
        if (instrumentName == null) {
            instrumentName = currentTuning.getInstrumentName();
        }
        boolean isEnabled = tuningState.isPremiumActive();
        // Example: with enabled false, the name "Guitar" (not the custom instrument's name) and
        // premium active, the result is createTuningState(loadedData, "Guitar", ""). With premium
        // inactive it is createInstrumentState instead. With enabled true, or with the custom
        // instrument's name, the result is createLoadedState.
        return (this.enabled || Intrinsics.areEqual(instrumentName, Instruments.custom.getName())) ? TuningViewModel.StateFactory.createLoadedState(loadedData, isEnabled, (TuningState) this.viewModel.getUiState()) : isEnabled ? TuningViewModel.StateFactory.createTuningState(loadedData, instrumentName, "") : TuningViewModel.StateFactory.createInstrumentState(loadedData, instrumentName, "");
    }
}
