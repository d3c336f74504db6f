/*
 * Stores a new ZipState on a captured PremiumLoaded state by copying it with the given result.
 * ErrorStateUpdate takes the same path with a ZipState.Error. The copy is built from the captured
 * state, so changes made to the live state after capture are not carried over.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tuner.state.ZipState;
import tuner.ui2.TuningState;

public final class SetResultState extends Lambda implements Function1 {
    public final ZipState result;
    public final TuningState.PremiumLoaded state;

    public SetResultState(TuningState.PremiumLoaded tuningsLibraryUiState, ZipState zipState) {
        super(1);
        this.state = tuningsLibraryUiState;
        this.result = zipState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.PremiumLoaded.copy(this.state, null, null, null, null, null, 0.0f, this.result, false, 767);
    }
}
