/*
 * Fills a LazyRow scope for the instrument row. It first calls a with the entry count, an
 * ItemGetter and a w0.a_2 wrapping an InstrumentItemRenderer, then calls b with
 * InstrumentComposables.instrumentItemContent. Each selection from the row goes to
 * $onInstrumentSelected.
 */
package app.instruments.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.tuner.instruments2.InstrumentDisplayable;

import kotlin.Unit;

public final class InstrumentRowBuilder extends Lambda implements Function1 {
    public final List<InstrumentDisplayable> $instruments;
    public final Function1<InstrumentDisplayable, Unit> $onInstrumentSelected;

    public InstrumentRowBuilder(List<InstrumentDisplayable> list, Function1<? super InstrumentDisplayable, Unit> function1) {
        super(1);
        this.$instruments = list;
        this.$onInstrumentSelected = (Function1<InstrumentDisplayable, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i0_2 LazyRow = (c0.i0_2) obj;
        Intrinsics.f(LazyRow, "$this$LazyRow");
        List<InstrumentDisplayable> list = this.$instruments;
        // The size is read once per invoke, and ItemGetter and the renderer share this same list
        // instance, so the indices they receive line up with the count passed to a.
        int size = list.size();
        ItemGetter itemGetter = new ItemGetter(list);
        InstrumentItemRenderer renderer = new InstrumentItemRenderer(list, this.$onInstrumentSelected);
        LazyRow.a(size, null, itemGetter, new w0.a_2(-1091073711, renderer, true));
        LazyRow.b(null, null, InstrumentComposables.instrumentItemContent);
        return Unit.INSTANCE;
    }
}
