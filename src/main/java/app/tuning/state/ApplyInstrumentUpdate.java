/*
 * Rebuilds the tuning state via createTuningState from a captured PremiumLoaded state and a chosen
 * list item. It uses the state's loaded data, its selected instrument name and the item's name.
 * Only captured values feed the result; the invoke argument is null-checked and otherwise ignored.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TypeDisplayable;
import tuner.ui2.TuningState;

public final class ApplyInstrumentUpdate extends Lambda implements Function1 {
    public final TuningState state;
    public final TypeDisplayable update;

    public ApplyInstrumentUpdate(TuningState tuningState, TypeDisplayable tuningListItem) {
        super(1);
        this.state = tuningState;
        this.update = tuningListItem;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // Throws ClassCastException unless the captured state is PremiumLoaded.
        TuningState.PremiumLoaded tuningsLibraryUiState = (TuningState.PremiumLoaded) this.state;
        return TuningViewModel.StateFactory.createTuningState(tuningsLibraryUiState.loadedData, tuningsLibraryUiState.selectedInstrument.name, this.update.name);
    }
}
