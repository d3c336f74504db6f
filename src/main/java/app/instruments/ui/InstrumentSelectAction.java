/*
 * Select callback that InstrumentItemRenderer builds for each non-ad entry and passes to
 * drawInstrumentCard; it forwards a captured instrument to $onSelect.
 */
package app.instruments.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.tuner.instruments2.InstrumentDisplayable;

public final class InstrumentSelectAction extends Lambda implements Function1 {
    public final Function1<InstrumentDisplayable, Unit> $onSelect;
    public final InstrumentDisplayable $instrument;

    public InstrumentSelectAction(Function1<? super InstrumentDisplayable, Unit> function1, InstrumentDisplayable instrumentDisplayable) {
        super(1);
        this.$onSelect = (Function1<InstrumentDisplayable, Unit>) function1;
        this.$instrument = instrumentDisplayable;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((InstrumentDisplayable) obj, "it");
        // The argument is only cast and checked, and $instrument is what gets forwarded, so
        // $onSelect always receives the entry this action was built for.
        this.$onSelect.invoke(this.$instrument);
        return Unit.INSTANCE;
    }
}
