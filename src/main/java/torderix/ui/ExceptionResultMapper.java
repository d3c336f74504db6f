/*
 * State-update function that replaces any incoming state with an ErrorState wrapping the captured
 * Throwable. It behaves the same as ErrorResultMapper but is used by SettingsResultHandler.
 */
package torderix.ui;

import app.tuner.model.TunerState;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExceptionResultMapper extends Lambda implements Function1 {
    public final Throwable $error;

    public ExceptionResultMapper(Throwable error) {
        super(1);
        this.$error = error;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        TunerState state = (TunerState) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        return new TunerState.ErrorState(this.$error);
    }
}
