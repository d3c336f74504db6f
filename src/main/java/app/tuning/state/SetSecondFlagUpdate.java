/*
 * Replaces any state with a new TuningState.Loading that has false as its first flag and the
 * captured value as its second. This is the reverse placement of SetBooleanStateUpdate.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class SetSecondFlagUpdate extends Lambda implements Function1 {
    public final boolean enabled;

    public SetSecondFlagUpdate(boolean z) {
        super(1);
        this.enabled = z;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return new TuningState.Loading(false, this.enabled);
    }
}
