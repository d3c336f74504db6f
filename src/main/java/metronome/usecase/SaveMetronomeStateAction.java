/*
 * Restores a saved metronome state into the repository.
 */
package metronome.usecase;

import app.base.Interactor;
import app.metronome.state.MetronomeRepository;
import hk.Intrinsics;
import kotlin.coroutines.Continuation;
import pl.weldevo.metronome.domain.MetronomeSaveState;
import tj.Unit;

public final class SaveMetronomeStateAction extends Interactor<MetronomeSaveState> {
    public final MetronomeRepository metronomeRepository;

    public SaveMetronomeStateAction(MetronomeRepository metronomeRepository){
        super();
        Intrinsics.checkNotNullParameter(metronomeRepository, "metronomeRepository");
        this.metronomeRepository = metronomeRepository;
    }

    @Override
    public final Object doWork(MetronomeSaveState params, Continuation continuation) {
        MetronomeSaveState state =  (MetronomeSaveState) params;

        metronomeRepository.restoreSaveState(state);

        return Unit.INSTANCE;
    }
}
