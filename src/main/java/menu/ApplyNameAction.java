/*
 * Reducer that returns the captured loaded state, copied with a Navigate navigation carrying the
 * captured name.
 */
package menu;

import app.tuner.premium.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyNameAction extends Lambda implements Function1 {
    /**
     * Must be a TunerState.Loaded, because invoke casts it.
     */
    public final TunerState $state;
    public final String $name;

    public ApplyNameAction(TunerState tunerState, String str) {
        super(1);
        this.$state = tunerState;
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerState tunerState = (TunerState) obj;
        TunerState.Loaded copy;
        Intrinsics.checkNotNullParameter(tunerState, "it");
        // The result comes from $state, not from the argument, so a newer current state is
        // overwritten.
        copy = TunerState.Loaded.copy((TunerState.Loaded) this.$state, false, new TunerState.Navigation.Navigate(this.$name), 3);
        return copy;
    }
}
