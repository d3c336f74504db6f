/*
 * Holds the MetronomeRepository that a SuspendingWorkInteractor taking Unit and producing a
 * MetronomeSaveState works against.
 */
package metronome.usecase;

import app.base.SuspendingWorkInteractor;
import app.metronome.state.MetronomeRepository;
import hk.Intrinsics;
import pl.weldevo.metronome.domain.MetronomeSaveState;
import kotlin.Unit;

public final class GetMetronomeSaveStateUseCase extends SuspendingWorkInteractor<Unit, MetronomeSaveState> {
    public final MetronomeRepository metronomeRepository;

    public GetMetronomeSaveStateUseCase(MetronomeRepository metronomeRepository){
        super();
        // A null repository is rejected here, so later work can rely on the field being set.
        Intrinsics.checkNotNullParameter(metronomeRepository, "metronomeRepository");
        this.metronomeRepository = metronomeRepository;
    }
}
