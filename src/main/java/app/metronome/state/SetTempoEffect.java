/*
 * Captures a tempo and, applied to a MetronomePlayer, calls setTempo with it unchanged and returns
 * Unit; built by MetronomeAction.SetTempo.
 */
package app.metronome.state;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class SetTempoEffect extends Lambda implements Function1 {
    public final int tempo;

    public SetTempoEffect(int i) {
        super(1);
        this.tempo = i;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.setTempo(this.tempo);
        return Unit.INSTANCE;
    }
}
