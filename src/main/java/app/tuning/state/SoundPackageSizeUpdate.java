/*
 * Refreshes the size value on a captured PremiumLoaded state by copying it with
 * getSoundPackageSizeMb of the currently selected instrument. The remaining arguments are null or
 * false, and the invoke argument is only null-checked.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class SoundPackageSizeUpdate extends Lambda implements Function1 {
    public final TuningState.PremiumLoaded state;

    public SoundPackageSizeUpdate(TuningState.PremiumLoaded tuningsLibraryUiState) {
        super(1);
        this.state = tuningsLibraryUiState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        TuningState.PremiumLoaded tuningsLibraryUiState = state;
        // The selected instrument is read from the captured state, not from the live state, so a
        // newer selection is not reflected.
        return TuningState.PremiumLoaded.copy(tuningsLibraryUiState, null, null, null, null, null, tuningsLibraryUiState.selectedInstrument.instrument.getSoundPackageSizeMb(), null, false, 895);
    }
}
