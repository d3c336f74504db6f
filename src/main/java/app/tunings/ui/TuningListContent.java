/*
 * Composable content that shows state.customTunings through TuningListKt2.TuningList. It passes
 * the click handler and a SelectedTuningSetter bound to $selectedTuning. YourTuningsHeaderItem
 * creates it from the same four values it holds and hands it, wrapped by w0.b_2.b, to TuningGroup.
 */
package app.tunings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;

public final class TuningListContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function1<TuningDisplayable, Unit> $onClick;
    public final MutableState<TuningDisplayable> $selectedTuning;
    public final TuningState.CustomLoaded $state;

    public TuningListContent(TuningState.CustomLoaded loaded, Function1<? super TuningDisplayable, Unit> function1, MutableState<TuningDisplayable> mutableState, int i) {
        super(2);
        this.$state = loaded;
        this.$onClick = (Function1<TuningDisplayable, Unit>) function1;
        this.$selectedTuning = mutableState;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.j_2 composer = o0.j_2.wrap(o0.j_2.unwrap(o1));
        // The mask 11 covers bits 1, 2 and 8. Only values whose masked bits equal exactly 2, such
        // as 2 or 6, can skip the body, and then only when composer.r() is true.
        if ((((Number) o2).intValue() & 11) == 2 && composer.r()) {
            composer.t();
            return Unit.INSTANCE;
        }
        List<TuningDisplayable> tunings = $state.customTunings;
        Function1<TuningDisplayable, Unit> function1 = $onClick;
        composer.e(1157296644);
        MutableState<TuningDisplayable> mutableState = $selectedTuning;
        boolean changedInstance = composer.I(mutableState);
        Object remembered = composer.f();
        // The setter is rebuilt when composer.I reports mutableState as changed or when the read
        // value is the o0.j_2.a_2.a marker. Otherwise TuningList receives the same instance as
        // before.
        if (changedInstance || remembered == o0.j_2.a_2.a) {
            remembered = new SelectedTuningSetter(mutableState);
            composer.C(remembered);
        }
        composer.G();
        // The flags word is ($$dirty >> 6) & 112 with bit 8 added. For example, $$dirty = 2048
        // gives 32 | 8 = 40.
        TuningListKt2.TuningList(tunings, function1, (Function1) remembered, composer, (($$dirty >> 6) & 112) | 8, 0);
        return Unit.INSTANCE;
    }
}
