/*
 * Exposes the repository's settings flow as this interactor's observable, so subscribers get
 * MetronomeSettings straight from the repository.
 */
package metronome.usecase;

import app.base.SubjectInteractor;
import app.metronome.state.MetronomeRepository;
import hk.Intrinsics;
import kotlin.Unit;
import pl.weldevo.metronome.domain.MetronomeSettings;
import kotlinx.coroutines.flow.Flow;

public final class GetMetronomeStateUseCase extends SubjectInteractor<Unit, MetronomeSettings> {
    public final MetronomeRepository metronomeRepository;

    public GetMetronomeStateUseCase(MetronomeRepository metronomeRepository) {
        super();
        Intrinsics.checkNotNullParameter(metronomeRepository, "metronomeRepository");
        this.metronomeRepository = metronomeRepository;
    }

    @Override
    public final Flow createObservable(Unit params) {
        Intrinsics.checkNotNullParameter((Unit) params, "params");
        return this.metronomeRepository.getSettingsFlow();
    }
}
