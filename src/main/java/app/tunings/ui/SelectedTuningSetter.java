/*
 * Stores a tapped tuning into a MutableState. TuningListContent keeps one instance per state
 * object and passes it to TuningList, and each invoke replaces the state's value with the tuning
 * it gets.
 */
package app.tunings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningDisplayable;

public final class SelectedTuningSetter extends Lambda implements Function1 {
    public final MutableState<TuningDisplayable> $selectedTuning;

    public SelectedTuningSetter(MutableState<TuningDisplayable> mutableState) {
        super(1);
        this.$selectedTuning = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        TuningDisplayable it = (TuningDisplayable) o;
        // A null tuning throws here, before the state is changed.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$selectedTuning.setValue(it);
        return Unit.INSTANCE;
    }
}
