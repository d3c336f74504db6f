/*
 * Passes the metronome player's state flow straight through as a stream of MetronomeEvent values.
 */
package metronome.usecase;

import app.base.SubjectInteractor;
import app.metronome.state.MetronomeEvent;
import app.metronome.state.MetronomePlayer;
import hk.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class PlayerFlowUseCase extends SubjectInteractor<Unit, MetronomeEvent> {
    public final MetronomePlayer metronomePlayer;

    public PlayerFlowUseCase(MetronomePlayer metronomePlayer) {
        super();
        Intrinsics.checkNotNullParameter(metronomePlayer, "metronomePlayer");
        this.metronomePlayer = metronomePlayer;
    }

    @Override
    public final Flow createObservable(Unit params) {
        Intrinsics.checkNotNullParameter((Unit) params, "params");
        return this.metronomePlayer.getState();
    }
}
