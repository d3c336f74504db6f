package pl.weldevo.rallanix.features.tuner.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** TunerFragment::resetAllClick: the "reset all" button of the microphone error screen restarts the activity. */
public final class ResetAllClick extends FunctionReferenceImpl implements Function0 {
    public ResetAllClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((TunerFragment) this.receiver).requireActivity().recreate();
        return Unit.INSTANCE;
    }
}
