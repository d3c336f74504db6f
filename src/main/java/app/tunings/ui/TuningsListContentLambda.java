/*
 * Holds the arguments of one InstrumentsContent call and repeats that call each time it is invoked
 * with a composer, reusing the same list, callback and flag words.
 */
package app.tunings.ui;

import java.util.List;

import app.tuner.instruments2.InstrumentDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

public final class TuningsListContentLambda extends Lambda implements Function2 {
    public final List<InstrumentDisplayable> $items;
    public final Function1<InstrumentDisplayable, Unit> $onTuningClick;
    public final int                                    $$changed;
    public final int                                    $$default;

    /**
     * The constructor order (changed, default, list, callback) differs from the field order, so
     * callers must pass the two flag words first.
     */
    public TuningsListContentLambda(int i, int i1, List list, Function1 function1) {
        super(2);
        this.$items        = list;
        this.$onTuningClick = function1;
        this.$$changed     = i;
        this.$$default     = i1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before a2_2.s, as in the restart lambdas of this
        // package; $$default passes through unchanged and the second invoke argument is ignored.
        int updatedChangedFlags = a2_2.s(this.$$changed | 1);
        List<InstrumentDisplayable> list = this.$items;
        Function1<InstrumentDisplayable, Unit> function1 = this.$onTuningClick;
        InstrumentsScreenKt.InstrumentsContent(list, function1, o0.j_2.unwrap(composer), updatedChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
