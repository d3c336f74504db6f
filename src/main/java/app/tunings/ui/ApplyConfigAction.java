/*
 * Zero-argument callback that reads a Compose boolean state and passes it to the event handler
 * inside a MobileDownloadClick event.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TunerEvent;
import kotlin.Unit;

public final class ApplyConfigAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<TunerEvent, Unit> onEvent;
    public final androidx.compose.runtime.MutableState<Boolean> ref;

    public ApplyConfigAction(Function1<? super TunerEvent, Unit> onEvent, androidx.compose.runtime.MutableState<Boolean> ref) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.onEvent = (Function1<TunerEvent, Unit>) onEvent;
        this.ref = ref;
    }

    @Override
    public final Object invoke() {
        // The state is read at each call, not at construction, so each event carries the latest
        // value.
        this.onEvent.invoke(new TunerEvent.MobileDownloadClick(this.ref.getValue()));
        return Unit.INSTANCE;
    }
}
