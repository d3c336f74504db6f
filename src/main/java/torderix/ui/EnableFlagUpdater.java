/*
 * State-update function that ignores the state it receives apart from a null check. It returns a
 * copy of the ReadyState captured at construction, built with the literal arguments and mask 3071,
 * so changes made since capture are dropped.
 */
package torderix.ui;

import app.tuner.model.TunerState;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagUpdater extends Lambda implements Function1 {
    public final TunerState.ReadyState $state;

    public EnableFlagUpdater(TunerState.ReadyState readyState) {
        super(1);
        this.$state = readyState;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        TunerState it = (TunerState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return TunerState.ReadyState.copy(this.$state, false, 0, 0, null, null, null, null, true, false, 3071);
    }
}
