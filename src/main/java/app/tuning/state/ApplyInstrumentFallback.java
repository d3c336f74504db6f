/*
 * Builds a replacement tuning state from a captured FreeLoaded state and a chosen list item,
 * through createInstrumentState. The result comes only from captured values: the state's loaded
 * data, its selected instrument name and the item's name. The argument given to invoke is only
 * null-checked.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TypeDisplayable;
import tuner.ui2.TuningState;

public final class ApplyInstrumentFallback extends Lambda implements Function1 {
    public final TuningState state;
    public final TypeDisplayable update;

    public ApplyInstrumentFallback(TuningState tuningState, TypeDisplayable tuningListItem) {
        super(1);
        this.state = tuningState;
        this.update = tuningListItem;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // The captured state must be FreeLoaded; any other subtype makes this cast throw
        // ClassCastException.
        TuningState.FreeLoaded selected = (TuningState.FreeLoaded) this.state;
        return TuningViewModel.StateFactory.createInstrumentState(selected.loadedData, selected.selectedInstrument.name, this.update.name);
    }
}
