/*
 * Bundles the repository's sound packs and time signatures into one MetronomeData and exposes it
 * as a flow.
 */
package metronome.usecase;

import app.base.SubjectInteractor;
import app.metronome.state.MetronomeData;
import app.metronome.state.MetronomeRepository;
import hk.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class MetronomeSoundsUseCase extends SubjectInteractor<Unit, MetronomeData> {
    public final MetronomeRepository metronomeRepository;

    public MetronomeSoundsUseCase(MetronomeRepository metronomeRepository) {
        super();

        Intrinsics.checkNotNullParameter(metronomeRepository, "metronomeRepository");
        this.metronomeRepository = metronomeRepository;
    }

    @Override
    public final Flow createObservable(Unit params) {
        Intrinsics.checkNotNullParameter((Unit) params, "params");

        MetronomeData metronomeData = new MetronomeData(
                metronomeRepository.getSoundPacks(),
                metronomeRepository.getTimeSignatures()
        );
        return new vk.g_2(metronomeData);
    }
}
