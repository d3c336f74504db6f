/*
 * Copies the captured state as a CustomLoaded, with the captured value as its first boolean and
 * false as its second; the list argument in the call is null.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class SetSelectedBooleanUpdate extends Lambda implements Function1 {
    public final boolean enabled;
    public final TuningState state;

    public SetSelectedBooleanUpdate(TuningState tuningState, boolean z) {
        super(1);
        this.state = tuningState;
        this.enabled = z;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // Throws ClassCastException when the captured state is not CustomLoaded.
        return TuningState.CustomLoaded.copy((TuningState.CustomLoaded) this.state, null, this.enabled, false, 23);
    }
}
