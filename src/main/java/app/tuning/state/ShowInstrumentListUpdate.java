/*
 * Puts a displayable instrument list into the captured CustomLoaded state. The instruments are
 * mapped through mapInstrumentsWithSelection with an empty selection name, and both boolean
 * arguments of the copy are false.
 */
package app.tuning.state;

import java.util.List;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.weldevo.base.domain.Instrument;
import tuner.ui2.TuningState;

public final class ShowInstrumentListUpdate extends Lambda implements Function1 {
    public final List<Instrument> instruments;
    public final TuningState state;

    public ShowInstrumentListUpdate(TuningState tuningState, List<Instrument> list) {
        super(1);
        this.state = tuningState;
        this.instruments = list;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        // The captured state must be CustomLoaded; otherwise the cast throws ClassCastException.
        return TuningState.CustomLoaded.copy((TuningState.CustomLoaded) this.state, TuningViewModel.StateFactory.mapInstrumentsWithSelection("", this.instruments), false, false, 29);
    }
}
