/*
 * Captures a TimeSignature and, applied to a MetronomePlayer, calls setTimeSignature with that
 * same object; MetronomeAction.SetTimeSignature builds it from the signature it also stores.
 */
package app.metronome.state;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class SetTimeSignatureEffect extends Lambda implements Function1 {
    public final TimeSignature timeSignature;

    public SetTimeSignatureEffect(TimeSignature timeSignature) {
        super(1);
        this.timeSignature = timeSignature;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.setTimeSignature(this.timeSignature);
        return Unit.INSTANCE;
    }
}
