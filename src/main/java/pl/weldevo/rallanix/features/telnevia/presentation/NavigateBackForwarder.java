/*
 * A zero-argument Kotlin function object bound to a TelneViaFragment receiver; calling it sends
 * UiEvent.BackClick to that fragment's handleEvent and returns Unit.
 */
package pl.weldevo.rallanix.features.telnevia.presentation;

import app.base.ScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.tuner.state3.UiEvent;

public final class NavigateBackForwarder extends FunctionReferenceImpl implements Function0 {
    public NavigateBackForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a TelneViaFragment, or this cast throws ClassCastException.
        TelneViaFragment telneViaFragment = (TelneViaFragment) this.receiver;
        telneViaFragment.handleEvent(UiEvent.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
