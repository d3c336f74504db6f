package app.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands each network availability change on to the screen while its view is started. */
public final class NetworkStateCollector implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public final ScreenFragment fragment;

    public NetworkStateCollector(ScreenFragment fragment, Continuation<? super Unit> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Boolean isAvailable, Continuation<? super Unit> continuation) {
        fragment.onNetworkStateChanged(isAvailable);
        return Unit.INSTANCE;
    }
}
