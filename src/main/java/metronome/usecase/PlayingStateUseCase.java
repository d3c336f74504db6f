/*
 * Exposes the metronomeplayer MetronomePlayer's beats flow as a stream of Beat lists.
 */
package metronome.usecase;

import app.base.SubjectInteractor;
import app.metronome.state.Beat;
import java.util.List;
import metronomeplayer.MetronomePlayer;
import hk.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class PlayingStateUseCase extends SubjectInteractor<Unit, List<Beat>> {
    public final MetronomePlayer metronomePlayer;

    public PlayingStateUseCase(MetronomePlayer metronomePlayer) {
        super();
        Intrinsics.checkNotNullParameter(metronomePlayer, "metronomePlayer");
        this.metronomePlayer = metronomePlayer;
    }

    @Override
    public final Flow createObservable(Unit params) {
        Intrinsics.checkNotNullParameter((Unit) params, "params");
        // The flow comes from the player's lazy holder, so every subscriber of this interactor
        // reads through the player's one holder.
        return (Flow) this.metronomePlayer.beatsFlowLazy.getValue();
    }
}
