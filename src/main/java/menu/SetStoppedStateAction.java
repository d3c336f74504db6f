/*
 * Reducer for the Idle event: it copies the captured loaded state with Tutorial navigation and
 * ignores the current state.
 */
package menu;

import app.tuner.premium.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStoppedStateAction extends Lambda implements Function1 {
    /**
     * Must be TunerState.Loaded; handleEvent builds this action only after checking that.
     */
    public final TunerState $state;

    public SetStoppedStateAction(TunerState tunerState) {
        super(1);
        this.$state = tunerState;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerState tunerState = (TunerState) obj;
        TunerState.Loaded copy;
        Intrinsics.checkNotNullParameter(tunerState, "it");
        // Built from the captured state, so changes made since capture are overwritten.
        copy = TunerState.Loaded.copy((TunerState.Loaded) this.$state, false, TunerState.Navigation.Tutorial.instance, 3);
        return copy;
    }
}
