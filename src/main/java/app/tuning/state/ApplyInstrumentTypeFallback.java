/*
 * Rebuilds the tuning state through createInstrumentState from a captured PremiumLoaded state. The
 * instrument type comes from the user's current tuning, not from a selected list item, and the
 * argument handed to invoke only gets a null check.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class ApplyInstrumentTypeFallback extends Lambda implements Function1 {
    public final TuningState state;

    public ApplyInstrumentTypeFallback(TuningState tuningState) {
        super(1);
        this.state = tuningState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // Casting fails with ClassCastException unless the captured state is PremiumLoaded.
        TuningState.PremiumLoaded tuningsLibraryUiState = (TuningState.PremiumLoaded) this.state;
        LoadedData loadedData = tuningsLibraryUiState.loadedData;
        return TuningViewModel.StateFactory.createInstrumentState(loadedData, tuningsLibraryUiState.selectedInstrument.name, loadedData.userTuning.getCurrentTuning().getInstrumentType());
    }
}
