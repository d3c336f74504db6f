/*
 * Renders the entry at a given index of $instruments, and get throws for an out-of-range index. An
 * entry whose name matches Instruments.adItem.getName() through Intrinsics.a goes to
 * drawInstrumentButton with an InstrumentClickAction. Every other entry goes to drawInstrumentCard
 * with its index and an InstrumentSelectAction. Both actions hand the captured entry to $onSelect.
 */
package app.instruments.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.tuner.instruments.Instruments;
import app.tuner.instruments2.InstrumentDisplayable;

import o0.Composer;

import pl.weldevo.base.domain.Instrument;

import tj.Unit;

public final class InstrumentItemRenderer extends Lambda implements gk.r_2 {
    public final List $instruments;
    public final Function1 $onSelect;

    public InstrumentItemRenderer(List list, Function1 function1) {
        super(4);
        this.$instruments = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.b_2 items = (c0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.r()) {
            composer.t();
        } else {
            Object element = this.$instruments.get(index);
            // i10 keeps only bits 14 and 112, so it is at most 126 and i10 >> 6 & 14 is always 0:
            // the button gets just Instrument.$stable, and the card gets that plus the index bits
            // i10 & 112.
            int i10 = dirty & 112 | dirty & 14;
            InstrumentDisplayable instrument = (InstrumentDisplayable) element;
            boolean isAd = Intrinsics.a(instrument.name, Instruments.adItem.getName());
            Function1 onSelect = this.$onSelect;
            // the ad entry is drawn as a button, every other entry as a card
            if (isAd) {
                composer.e(1128277390);
                InstrumentListScreen.drawInstrumentButton(instrument, new InstrumentClickAction(onSelect, instrument), composer, i10 >> 6 & 14 | Instrument.$stable, 0);
            } else {
                composer.e(1128277426);
                InstrumentListScreen.drawInstrumentCard(instrument, index, new InstrumentSelectAction(onSelect, instrument), composer, Instrument.$stable | i10 >> 6 & 14 | i10 & 112, 0);
            }
            composer.G();
        }
        return Unit.a;
    }
}
