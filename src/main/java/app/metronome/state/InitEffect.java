/*
 * Captures a MetronomeSaveState and, applied to a MetronomePlayer, hands it to restoreState;
 * MetronomeAction.Init builds it before that action's own Intrinsics.f call on the save state.
 */
package app.metronome.state;

import pl.weldevo.metronome.domain.MetronomeSaveState;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class InitEffect extends Lambda implements Function1 {
    public final MetronomeSaveState metronomeSaveState;

    public InitEffect(MetronomeSaveState metronomeSaveState) {
        super(1);
        this.metronomeSaveState = metronomeSaveState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a MetronomePlayer; anything else fails this cast with
        // ClassCastException.
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.restoreState(this.metronomeSaveState);
        return Unit.INSTANCE;
    }
}
