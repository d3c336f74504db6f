/*
 * Saves metronome settings by handing the work to n_2.f together with s0_2.b and a
 * SaveSettingsBlock that holds this action and the settings.
 */
package metronome.usecase;

import a6.n_2;
import app.base.Interactor;
import app.metronome.state.MetronomeRepository;
import hk.Intrinsics;
import kotlin.coroutines.Continuation;
import pl.weldevo.metronome.domain.MetronomeSettings;
import jobs.s0_2;
import tj.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveMetronomeSettingsAction extends Interactor<MetronomeSettings> {
    public final MetronomeRepository metronomeRepository;

    public SaveMetronomeSettingsAction(MetronomeRepository metronomeRepository) {
        super();
        Intrinsics.checkNotNullParameter(metronomeRepository, "metronomeRepository");
        this.metronomeRepository = metronomeRepository;
    }

    @Override
    public final Object doWork(MetronomeSettings params, Continuation continuation) {
        MetronomeSettings state = (MetronomeSettings) params;

        Object withContext = n_2.f(
                continuation,
                s0_2.b,
                new SaveSettingsBlock(this, state, null)
        );

        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
