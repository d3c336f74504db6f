/*
 * SettingsResultHandler applies this reducer when its result carries a throwable. Whatever the
 * current state, it returns a fresh Error state wrapping that throwable, and a null current state
 * fails the check.
 */
package app.temperament;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class FailureStateReducer extends Lambda implements Function1 {
    public final Throwable error;

    public FailureStateReducer(Throwable error) {
        super(1);
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TemperamentContract.State) obj, "it");
        return new TemperamentContract.State.Error(this.error);
    }
}
