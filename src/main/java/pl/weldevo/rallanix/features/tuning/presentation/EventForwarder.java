/*
 * One-argument function reference that forwards a TunerEvent to onEventSent on its bound
 * TuningsFragment. TuningsFragment passes it to TunerStateContent so that screen events reach the
 * fragment.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import tuner.ui2.TunerEvent;

public final class EventForwarder extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(final Object p0) {
        final TunerEvent event = (TunerEvent)p0;
        // A null event throws here, so onEventSent is never called with null.
        Intrinsics.checkNotNullParameter(event, "p0");
        ((TuningsFragment)this.receiver).onEventSent(event);
        return Unit.INSTANCE;
    }

    public EventForwarder(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}
