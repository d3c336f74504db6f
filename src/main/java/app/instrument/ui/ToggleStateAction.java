/*
 * A click handler that flips a boolean MutableState. tuningDialogCard attaches it to the checkbox
 * row, so each tap inverts the checked flag. The value is read when the tap happens.
 */
package app.instrument.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        // Unboxing throws NullPointerException if the state holds null.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
