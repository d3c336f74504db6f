/*
 * Click action for the ukulele entry: it reports the fixed name "Ukulele" to the callback, then
 * writes false into the expanded state.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectUkuleleAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> $onInstrumentChosen;
    public final MutableState<Boolean> $expandedState$delegate;

    public SelectUkuleleAction(Function1<? super String, Unit> function1, MutableState<Boolean> mutableState) {
        super(0);
        this.$onInstrumentChosen = (Function1<String, Unit>) function1;
        this.$expandedState$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        // The callback runs before the state write, so any code it triggers still reads the
        // state's earlier value.
        this.$onInstrumentChosen.invoke("Ukulele");
        this.$expandedState$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
