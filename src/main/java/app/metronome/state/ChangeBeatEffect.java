/*
 * Captures a beat index and, applied to a MetronomePlayer, calls changeBeat with it and returns
 * Unit; MetronomeAction.ChangeBeat creates one per action.
 */
package app.metronome.state;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class ChangeBeatEffect extends Lambda implements Function1 {
    public final int beatIndex;

    public ChangeBeatEffect(int i) {
        super(1);
        this.beatIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.changeBeat(this.beatIndex);
        return Unit.INSTANCE;
    }
}
