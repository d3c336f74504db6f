package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningListItem;
import tuner.ui2.TuningState;

public final class ApplyInstrumentFallback extends Lambda implements Function1 {
    public final TuningState state;
    public final TuningListItem update;

    public ApplyInstrumentFallback(TuningState tuningState, TuningListItem tuningListItem) {
        super(1);
        this.state = tuningState;
        this.update = tuningListItem;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        TuningState.Selected selected = (TuningState.Selected) this.state;
        return TuningViewModel.StateFactory.createInstrumentState(selected.loadedData, selected.selected.name, this.update.instrumentType);
    }
}
