/*
 * Update function that, when run, issues a second, nested state update through the view model
 * carrying a ClearFlagsUpdate for the captured CustomLoaded state, and returns what updateState
 * gives back.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class ClearFlagsAction extends Lambda implements Function1 {
    public final TuningState.CustomLoaded state;
    public final TuningViewModel viewModel;

    public ClearFlagsAction(TuningViewModel tuningViewModel, TuningState.CustomLoaded loaded) {
        super(1);
        this.viewModel = tuningViewModel;
        this.state = loaded;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // A value from updateState that is not a TuningState would make this cast throw
        // ClassCastException.
        return (TuningState) this.viewModel.updateState(new ClearFlagsUpdate(this.state));
    }
}
