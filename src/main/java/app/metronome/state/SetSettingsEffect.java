/*
 * Captures a MetronomeSettings value and, applied to a MetronomePlayer, passes it to setSettings;
 * MetronomeAction.SetSettings creates one per action.
 */
package app.metronome.state;

import pl.weldevo.metronome.domain.MetronomeSettings;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class SetSettingsEffect extends Lambda implements Function1 {
    public final MetronomeSettings settings;

    public SetSettingsEffect(MetronomeSettings metronomeSettings) {
        super(1);
        this.settings = metronomeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a MetronomePlayer; anything else fails this cast with
        // ClassCastException.
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "it");
        metronomePlayer.setSettings(this.settings);
        return Unit.INSTANCE;
    }
}
