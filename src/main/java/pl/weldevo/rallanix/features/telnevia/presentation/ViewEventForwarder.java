/*
 * A one-argument Kotlin function object bound to a TelneViaFragment receiver; it passes each
 * UiEvent it receives straight to that fragment's handleEvent and returns Unit.
 */
package pl.weldevo.rallanix.features.telnevia.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.UiEvent;

public final class ViewEventForwarder extends FunctionReferenceImpl implements Function1 {
    public ViewEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent p0 = (UiEvent) obj;
        // A null event fails here, before the receiver is cast or called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TelneViaFragment) this.receiver).handleEvent(p0);
        return Unit.INSTANCE;
    }
}
