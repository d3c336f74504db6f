/*
 * Reducer that ignores the current tuner state and sets the state captured at construction.
 */
package menu;

import app.tuner.premium.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReturnStateAction extends Lambda implements Function1 {
    public final TunerState $state;

    public ReturnStateAction(TunerState tunerState) {
        super(1);
        this.$state = tunerState;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerState tunerState = (TunerState) obj;
        // The argument is only null-checked.
        Intrinsics.checkNotNullParameter(tunerState, "it");
        return this.$state;
    }
}
