/*
 * Produces a copy of the captured PremiumLoaded state through its copy helper, called with null
 * for every object argument, 0.0f for the size and false for the flag. The invoke argument is only
 * null-checked.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class ClearSelectionUpdate extends Lambda implements Function1 {
    public final TuningState.PremiumLoaded state;

    public ClearSelectionUpdate(TuningState.PremiumLoaded tuningsLibraryUiState) {
        super(1);
        this.state = tuningsLibraryUiState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.PremiumLoaded.copy(this.state, null, null, null, null, null, 0.0f, null, false, 511);
    }
}
