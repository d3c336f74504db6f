/*
 * Snapshot of the player: whether it is playing, the current MetronomeScheme and the active sound
 * pack's name, compared and hashed by all three.
 */
package app.metronome.state;

import pl.weldevo.metronome.domain.MetronomeScheme;

import hk.Intrinsics;
import r6.TextBuilder;

public final class MetronomePlayerState {
    public final String activeSoundPackName;
    public final boolean isPlaying;
    public final MetronomeScheme metronomeScheme;

    public MetronomePlayerState() {
        this(0);
    }

    /**
     * The int is ignored; the defaults are not playing, a fresh MetronomeScheme and the pack name
     * Classic, one of the names MetronomeOptions.soundPacks lists.
     */
    public MetronomePlayerState(int i) {
        this(false, new MetronomeScheme(), "Classic");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetronomePlayerState)) {
            return false;
        }
        MetronomePlayerState metronomePlayerState = (MetronomePlayerState) obj;
        // The boolean is compared first; the scheme and the pack name then go through
        // Intrinsics.a.
        if (this.isPlaying != metronomePlayerState.isPlaying) {
            return false;
        }
        if (!Intrinsics.a(this.metronomeScheme, metronomePlayerState.metronomeScheme)) {
            return false;
        }
        if (!Intrinsics.a(this.activeSoundPackName, metronomePlayerState.activeSoundPackName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ((isPlaying ? 1 : 0) * 31 + scheme hash) * 31 + name hash; e.g. a playing state
        // with scheme hash s and name hash n gives 961 + 31s + n.
        return this.activeSoundPackName.hashCode() + ((this.metronomeScheme.hashCode() + ((this.isPlaying ? 1 : 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetronomePlayerState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", metronomeScheme=");
        sb.append(this.metronomeScheme);
        sb.append(", activeSoundPackName=");
        return TextBuilder.c(sb, this.activeSoundPackName, ")");
    }

    public MetronomePlayerState(boolean isPlaying, MetronomeScheme metronomeScheme, String activeSoundPackName) {
        Intrinsics.f(metronomeScheme, "metronomeScheme");
        Intrinsics.f(activeSoundPackName, "activeSoundPackName");
        this.isPlaying = isPlaying;
        this.metronomeScheme = metronomeScheme;
        this.activeSoundPackName = activeSoundPackName;
    }
}
