/*
 * Swaps the whole state for a TuningState.Error holding the captured throwable.
 * HandleSettingsLoadResult creates it when a settings load fails.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class WrapErrorEvent extends Lambda implements Function1 {
    public final Throwable error;

    public WrapErrorEvent(Throwable th) {
        super(1);
        this.error = th;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return new TuningState.Error(this.error);
    }
}
