/*
 * Adapts a numeric callback to the event callback. The argument is cast to Number, so any other
 * type throws ClassCastException, and a double is narrowed to float before the event is built.
 */
package advancedsettings;

import app.tuner.state3.UiEvent;
import app.tuner.state3.UiEvent.ShiftCents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a float value on to the callback as a {@link ShiftCents} event.
 */
public final class FloatValueChangeWrapper extends Lambda implements Function1 {
    public final Function1<UiEvent, Unit> callback;

    public FloatValueChangeWrapper(Function1<? super UiEvent, Unit> onEvent) {
        super(1);
        // The unchecked cast only narrows the wildcard type; the same callback object is kept and
        // called on each invoke.
        this.callback = (Function1<UiEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        Function1<UiEvent, Unit> listener = this.callback;
        listener.invoke(new ShiftCents(floatValue));
        return Unit.INSTANCE;
    }
}
