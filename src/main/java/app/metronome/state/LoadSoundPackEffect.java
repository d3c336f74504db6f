/*
 * Captures a sound pack name and, applied to a MetronomePlayer, calls loadSoundPack with it;
 * MetronomeAction.LoadSoundPack creates it before passing the name to Intrinsics.f.
 */
package app.metronome.state;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class LoadSoundPackEffect extends Lambda implements Function1 {
    public final String soundPackName;

    public LoadSoundPackEffect(String str) {
        super(1);
        this.soundPackName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.loadSoundPack(this.soundPackName);
        return Unit.INSTANCE;
    }
}
