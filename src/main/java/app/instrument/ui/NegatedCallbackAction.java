/*
 * A click handler that reports the inverse of a boolean state to a callback. tuningDialogCard uses
 * it for the OK button. It reads showAgain when the click happens, not when the object is built,
 * so a later toggle of that state is still seen.
 */
package app.instrument.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final MutableState<Boolean> showAgain;

    public NegatedCallbackAction(Function1<? super Boolean, Unit> onCheckedChange, MutableState<Boolean> showAgain) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.showAgain = showAgain;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if the state holds null. When the state is false,
        // the callback receives true.
        Boolean negated = !showAgain.getValue().booleanValue();
        onCheckedChange.invoke(negated);
        return Unit.INSTANCE;
    }
}
