/*
 * Rebuilds the tuning state via createTuningState from a captured FreeLoaded state. It passes that
 * state's loaded data, its selected instrument name and the instrument type of the user's current
 * tuning; the invoke argument does not affect the result.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class ApplyInstrumentTypeUpdate extends Lambda implements Function1 {
    public final TuningState state;

    public ApplyInstrumentTypeUpdate(TuningState tuningState) {
        super(1);
        this.state = tuningState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // Precondition: the captured state is FreeLoaded, or this cast throws ClassCastException.
        TuningState.FreeLoaded selected = (TuningState.FreeLoaded) this.state;
        LoadedData loadedData = selected.loadedData;
        return TuningViewModel.StateFactory.createTuningState(loadedData, selected.selectedInstrument.name, loadedData.userTuning.getCurrentTuning().getInstrumentType());
    }
}
