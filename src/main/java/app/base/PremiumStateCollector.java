package app.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands each premium state change on to the screen while its view is started. */
public final class PremiumStateCollector implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public final StateFragment<?, ?, ?> fragment;

    public PremiumStateCollector(StateFragment<?, ?, ?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Boolean premiumActive, Continuation<? super Unit> continuation) {
        fragment.onBackEnabledChanged(premiumActive);
        fragment.onEditingChanged(premiumActive);
        return Unit.INSTANCE;
    }
}
