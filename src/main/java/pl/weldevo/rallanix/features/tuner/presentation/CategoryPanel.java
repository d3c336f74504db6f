/*
 * Wraps a bound TunerFragment as a no-argument function; each invoke sends
 * TunerContract.Event.Refresh through the fragment's onEventSent and returns Unit.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

/** TunerFragment::onToSmallNotesView: leaves (or enters) the full-screen notes view. */
public final class CategoryPanel extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be a TunerFragment, since invoke casts it.
     */
    public CategoryPanel(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((TunerFragment) this.receiver).onEventSent(TunerContract.Event.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
