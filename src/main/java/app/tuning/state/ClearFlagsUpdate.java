/*
 * Produces a copy of the captured CustomLoaded state through its copy helper, with null as the
 * list value and false for both boolean arguments. The state handed to invoke does not influence
 * the result.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class ClearFlagsUpdate extends Lambda implements Function1 {
    public final TuningState.CustomLoaded state;

    public ClearFlagsUpdate(TuningState.CustomLoaded loaded) {
        super(1);
        this.state = loaded;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.CustomLoaded.copy(this.state, null, false, false, 15);
    }
}
