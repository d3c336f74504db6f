/*
 * Pairs a sound pack's name with its rawIdName, with value equality over both strings;
 * MetronomeOptions builds the six known packs from fixed pairs.
 */
package app.metronome.state;

import hk.Intrinsics;

public final class SoundPack {
    public final String name;
    public final String rawIdName;

    public SoundPack(String str, String rawIdName) {
        Intrinsics.f(str, "name");
        Intrinsics.f(rawIdName, "rawIdName");
        this.name = str;
        this.rawIdName = rawIdName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundPack)) {
            return false;
        }
        SoundPack soundPack = (SoundPack) obj;
        String str = this.name;
        if (!Intrinsics.a(str, soundPack.name)) {
            return false;
        }
        if (!Intrinsics.a(this.rawIdName, soundPack.rawIdName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name hash times 31 plus rawIdName hash, following the order equals checks
        // the fields.
        return this.rawIdName.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SoundPack(name=" + this.name + ", rawIdName=" + this.rawIdName + ")";
    }
}
