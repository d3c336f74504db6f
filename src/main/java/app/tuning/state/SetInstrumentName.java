/*
 * Replaces the tuning state with one built by createTuningState from the captured loaded data and
 * instrument name, plus an empty string as the third value. The argument passed to invoke is only
 * null-checked.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class SetInstrumentName extends Lambda implements Function1 {
    public final String instrumentName;
    public final LoadedData selection;

    public SetInstrumentName(LoadedData loadedData, String str) {
        super(1);
        this.selection = loadedData;
        this.instrumentName = str;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningViewModel.StateFactory.createTuningState(this.selection, this.instrumentName, "");
    }
}
