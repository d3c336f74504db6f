/*
 * Records a failure inside a captured PremiumLoaded state instead of replacing the whole state. It
 * copies that state with a ZipState.Error wrapping the captured throwable, so the other loaded
 * content of the state stays available.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tuner.state.ZipState;
import tuner.ui2.TuningState;

public final class ErrorStateUpdate extends Lambda implements Function1 {
    public final Throwable error;
    public final TuningState.PremiumLoaded state;

    public ErrorStateUpdate(TuningState.PremiumLoaded tuningsLibraryUiState, Throwable th) {
        super(1);
        this.state = tuningsLibraryUiState;
        this.error = th;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.PremiumLoaded.copy(this.state, null, null, null, null, null, 0.0f, new ZipState.Error(this.error), false, 767);
    }
}
