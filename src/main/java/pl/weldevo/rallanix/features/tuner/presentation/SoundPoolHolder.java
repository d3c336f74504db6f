package pl.weldevo.rallanix.features.tuner.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

/** TunerFragment::onEventSent: what the tuner screen sends goes to the view model. */
public final class SoundPoolHolder extends FunctionReferenceImpl implements Function1 {
    public SoundPoolHolder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        TunerContract.Event event = (TunerContract.Event) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((TunerFragment) this.receiver).onEventSent(event);
        return Unit.INSTANCE;
    }
}
