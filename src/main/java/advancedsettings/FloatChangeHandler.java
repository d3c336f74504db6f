/*
 * Turns a numeric value from the concert pitch field into UiEvent.ShiftHz and passes it to the
 * wrapped onEvent. An argument that is not a Number fails the cast with ClassCastException.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tuner.state3.UiEvent;

public final class FloatChangeHandler extends Lambda implements Function1 {
    public final Function1<UiEvent, Unit> $onEvent;

    public FloatChangeHandler(Function1<? super UiEvent, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<UiEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float it = ((Number) obj).floatValue();
        UiEvent.ShiftHz event = new UiEvent.ShiftHz(it);
        this.$onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
