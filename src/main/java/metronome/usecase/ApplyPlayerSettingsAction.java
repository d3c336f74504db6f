/*
 * Runs the player-changing function carried by a MetronomeAction against the one MetronomePlayer
 * given to the constructor.
 */
package metronome.usecase;

import app.base.Interactor;
import app.metronome.state.MetronomePlayer;
import app.metronome.state.MetronomeAction;
import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ApplyPlayerSettingsAction extends Interactor<MetronomeAction> {
    public final MetronomePlayer metronomePlayer;

    public ApplyPlayerSettingsAction(MetronomePlayer metronomePlayer) {
        super();
        Intrinsics.checkNotNullParameter(metronomePlayer, "metronomePlayer");
        this.metronomePlayer = metronomePlayer;
    }

    @Override
    public final Object doWork(MetronomeAction params, Continuation continuation) {
        MetronomeAction action = (MetronomeAction) params;
        Function1<MetronomePlayer, Unit> effect = ((MetronomeAction) action).effect;
        effect.invoke(this.metronomePlayer);
        return Unit.INSTANCE;
    }
}
