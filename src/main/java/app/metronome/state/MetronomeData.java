/*
 * Bundles the available sound packs and time signatures as two lists, compared and hashed by the
 * lists' own content equality.
 */
package app.metronome.state;

import java.util.List;

import hk.Intrinsics;
import uj.EmptyList;

public final class MetronomeData {
    /**
     * Same element type as MetronomeOptions.soundPacks, the fixed list of six packs.
     */
    public final List<SoundPack> soundPacks;
    public final List<TimeSignature> timeSignatures;

    public MetronomeData() {
        this(0);
    }

    /**
     * The int argument is ignored; both this and the no-argument constructor give two EmptyList
     * instances, so a fresh instance holds no options.
     */
    public MetronomeData(int i) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetronomeData)) {
            return false;
        }
        MetronomeData metronomeData = (MetronomeData) obj;
        List<SoundPack> list = this.soundPacks;
        if (!Intrinsics.a(list, metronomeData.soundPacks)) {
            return false;
        }
        if (!Intrinsics.a(this.timeSignatures, metronomeData.timeSignatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines soundPacks hash times 31 plus timeSignatures hash, in the same field order
        // equals checks.
        return this.timeSignatures.hashCode() + (this.soundPacks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MetronomeData(soundPacks=" + this.soundPacks + ", timeSignatures=" + this.timeSignatures + ")";
    }

    public MetronomeData(List<SoundPack> soundPacks, List<TimeSignature> timeSignatures) {
        Intrinsics.f(soundPacks, "soundPacks");
        Intrinsics.f(timeSignatures, "timeSignatures");
        this.soundPacks = soundPacks;
        this.timeSignatures = timeSignatures;
    }
}
