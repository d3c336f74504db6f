/*
 * Exposes the playerStateLazy flow of the metronomeplayer MetronomePlayer (not the
 * app.metronome.state type that PlayerFlowUseCase uses) as this interactor's observable.
 */
package metronome.usecase;

import app.base.SubjectInteractor;
import app.metronome.state.MetronomePlayerState;
import metronomeplayer.MetronomePlayer;
import hk.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class PlayerBeatFlowUseCase extends SubjectInteractor<Unit, MetronomePlayerState> {
    public final MetronomePlayer metronomePlayer;

    public PlayerBeatFlowUseCase(MetronomePlayer metronomePlayer) {
        super();
        Intrinsics.checkNotNullParameter(metronomePlayer, "metronomePlayer");
        this.metronomePlayer = metronomePlayer;
    }

    @Override
    public final Flow createObservable(Unit params) {
        Intrinsics.checkNotNullParameter((Unit) params, "params");
        // The flow is taken from the player's lazy holder, so repeated calls reach the same holder
        // rather than building a new flow here.
        Flow value = (Flow) this.metronomePlayer.playerStateLazy.getValue();

        return value;
    }
}
