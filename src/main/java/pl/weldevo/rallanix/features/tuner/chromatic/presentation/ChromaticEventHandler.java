/*
 * Wraps a reference to a StateFragment's onEventSent as a one-argument function, so UI code can
 * forward a TunerContract.Event to the fragment without holding the fragment itself.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import kotlin.jvm.functions.Function1;

import hk.FunctionReferenceImpl;
import hk.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import tj.Unit;

public final class ChromaticEventHandler extends FunctionReferenceImpl implements Function1 {
    public ChromaticEventHandler(int numParams, Object ref, Class witness, String name, String desc, int flags) {
        super(numParams, ref, witness, name, desc, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        TunerContract.Event p0$1 = (TunerContract.Event) p0;
        // Fails fast on a null event before it reaches the fragment.
        Intrinsics.checkNotNullParameter(p0$1, "p0");
        ((app.base.StateFragment) this.receiver).onEventSent(p0$1);
        return Unit.INSTANCE;
    }
}
