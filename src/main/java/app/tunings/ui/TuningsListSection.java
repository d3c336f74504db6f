/*
 * Adds the lazyColumn item that shows InstrumentsScreen. It holds the instruments, event callback,
 * tunings, state and selected instrument captured by TuningsScreen, and passes them with the
 * state's allCategories to InstrumentsScreen.
 */
package app.tunings.ui;

import java.util.List;

import pl.weldevo.base.domain.Instrument;
import app.tuner.instruments2.InstrumentDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TunerEvent;
import tuner.ui2.TypeDisplayable;
import tuner.ui2.TuningState;

public final class TuningsListSection extends Lambda implements Function3 {
    public final List<InstrumentDisplayable>  $instruments;
    public final Function1<TunerEvent, Unit>   $onTunerEvent;
    public final List<TypeDisplayable>          $favoriteTunings;
    public final TuningState.FreeLoaded $uiState;
    public final Instrument                    $selectedInstrument;
    /**
     * Holds TuningsScreen's final dirty flag word; only its 0x70 slot is read.
     */
    public final int                           $changed;

    public TuningsListSection(List<InstrumentDisplayable> list, Function1<? super TunerEvent, Unit> function1, List<TypeDisplayable> list2,
            TuningState.FreeLoaded uiState, Instrument instrument, int i) {
        super(3);
        this.$instruments     = list;
        this.$onTunerEvent    = (Function1<TunerEvent, Unit>) function1;
        this.$favoriteTunings = list2;
        this.$uiState         = uiState;
        this.$selectedInstrument = instrument;
        this.$changed        = i;
    }

    @Override
    // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.b_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.b_2 item, o0.j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the bit pattern 16 in bits 0, 4 and 6, together with a true composer.r(), leads to
        // composer.t() and an early return.
        if ((i & 0x51) == 16 && composer.r()) {
            composer.t();
            return;
        }
        // 0x70 is TuningsScreen's onTunerEvent slot and also InstrumentsScreen's second parameter,
        // so the bits carry over unshifted. 0x1208 adds fixed bits, and Instrument.$stable << 12
        // fills the fifth parameter's slot, the selected instrument.
        InstrumentsScreenKt.InstrumentsScreen(this.$instruments, this.$onTunerEvent, this.$favoriteTunings, this.$uiState.allCategories, this.$selectedInstrument, composer, this.$changed & 0x70 | 0x1208 | Instrument.$stable << 12);
    }
}
