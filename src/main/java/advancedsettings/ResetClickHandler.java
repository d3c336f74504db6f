/*
 * Zero-argument click callback for the settings card header. Each invoke sends the singleton
 * UiEvent.CloseClick to the wrapped callback, and the class holds no other state.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tuner.state3.UiEvent;

public final class ResetClickHandler extends Lambda implements Function0 {
    public final Function1<UiEvent, Unit> $onReset;

    public ResetClickHandler(Function1<? super UiEvent, Unit> function1) {
        super(0);
        this.$onReset = (Function1<UiEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onReset.invoke(UiEvent.CloseClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
