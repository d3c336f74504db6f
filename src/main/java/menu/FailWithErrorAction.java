/*
 * Reducer that turns any tuner state into an Error holding the captured throwable. TunerViewModel
 * applies it when its premium-state use case fails.
 */
package menu;

import app.tuner.premium.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailWithErrorAction extends Lambda implements Function1 {
    public final Throwable $error;

    public FailWithErrorAction(Throwable th) {
        super(1);
        this.$error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerState tunerState = (TunerState) obj;
        // Only null-checked, so Loaded or Loading data is dropped.
        Intrinsics.checkNotNullParameter(tunerState, "it");
        return new TunerState.Error(this.$error);
    }
}
