package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class SoundPackageSizeUpdate extends Lambda implements Function1 {
    public final TuningState.TuningsLibraryUiState state;

    public SoundPackageSizeUpdate(TuningState.TuningsLibraryUiState tuningsLibraryUiState) {
        super(1);
        this.state = tuningsLibraryUiState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        TuningState.TuningsLibraryUiState tuningsLibraryUiState = state;
        return TuningState.TuningsLibraryUiState.copy(tuningsLibraryUiState, null, null, null, null, null, tuningsLibraryUiState.selected.instrument.getSoundPackageSizeMb(), null, false, 895);
    }
}
