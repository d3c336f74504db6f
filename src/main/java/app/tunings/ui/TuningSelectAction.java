/*
 * Zero-argument callback that binds one tuning to a handler and, on each invoke, sends that
 * handler a new TunerEvent.DeleteClick wrapping the bound tuning.
 */
package app.tunings.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import tuner.ui2.TunerEvent;
import tuner.ui2.TuningDisplayable;

public final class TuningSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<TunerEvent, Unit> $onSelect;
    public final TuningDisplayable $tuning;

    public TuningSelectAction(Function1<? super TunerEvent, Unit> onSelect, TuningDisplayable tuningDisplayable) {
        super(0);
        // The cast narrows the wildcard parameter type so that invoke can pass a TunerEvent
        // directly.
        this.$onSelect = (Function1<TunerEvent, Unit>) onSelect;
        this.$tuning = tuningDisplayable;
    }

    @Override
    public final Unit invoke() {
        this.$onSelect.invoke(new TunerEvent.DeleteClick(this.$tuning));
        return Unit.INSTANCE;
    }
}
