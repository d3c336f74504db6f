/*
 * Zero-argument function that reports to the event callback; each invoke passes the shared
 * PlayClick.INSTANCE rather than a new object, so repeated calls send identical events and
 * allocate nothing.
 */
package advancedsettings;

import app.tuner.state3.UiEvent;
import app.tuner.state3.UiEvent.PlayClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a {@link PlayClick} event to the callback.
 */
public final class NoArgCallbackWrapper extends Lambda implements Function0 {
    public final Function1<UiEvent, Unit> callback;

    public NoArgCallbackWrapper(Function1<? super UiEvent, Unit> onEvent) {
        super(0);
        this.callback = (Function1<UiEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(PlayClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
