package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class EnableSelectorUpdate extends Lambda implements Function1 {
    public final TuningState.Loaded state;

    public EnableSelectorUpdate(TuningState.Loaded loaded) {
        super(1);
        this.state = loaded;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.Loaded.copy(this.state, null, false, true, 15);
    }
}
