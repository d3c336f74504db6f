/*
 * Immutable beat description with a BeatType, a clicks-per-beat count and a muted flag, with value
 * equality over all three; every path ends in the three-argument constructor, which stores the
 * fields before handing clicksPerBeat to RangesKt.e.
 */
package app.metronome.state;

import hk.Intrinsics;
import kotlin.ranges.IntProgression;
import q1.RangesKt;

public final class Beat {
    public final BeatType beatType;
    public final int clicksPerBeat;
    public final boolean muted;

    /**
     * Bit 1 of mask swaps beatType for Normal and bit 2 swaps i for 1; muted is false on this path
     * whatever the mask holds.
     */
    public Beat(BeatType beatType, int i, int mask) {
        this((mask & 1) != 0 ? BeatType.Normal : beatType, (mask & 2) != 0 ? 1 : i, false);
    }

    public Beat() {
        // Mask 7 sets every default bit, so this yields a Normal, unmuted beat with one click and
        // the null type is never used.
        this(null, 0, 7);
    }

    /**
     * Bits 1, 2 and 4 keep the current beatType, clicksPerBeat and muted; e.g. mask 3 with muted
     * true keeps type and clicks and sets muted on.
     */
    public static Beat copy$default(Beat beat, BeatType beatType, boolean muted, int mask) {
        if ((mask & 1) != 0) {
            beatType = beat.beatType;
        }
        int i = (mask & 2) != 0 ? beat.clicksPerBeat : 0;
        if ((mask & 4) != 0) {
            muted = beat.muted;
        }
        Intrinsics.f(beatType, "beatType");
        return new Beat(beatType, i, muted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beat)) {
            return false;
        }
        Beat beat = (Beat) obj;
        if (this.beatType != beat.beatType) {
            return false;
        }
        if (this.clicksPerBeat != beat.clicksPerBeat) {
            return false;
        }
        return this.muted == beat.muted;
    }

    @Override
    public final int hashCode() {
        // The muted flag adds 1 or 0 after both multiplications by 31, covering the same three
        // fields equals compares.
        int c = (this.beatType.hashCode() * 31 + this.clicksPerBeat) * 31;
        int flag = this.muted ? 1 : 0;
        return c + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Beat(beatType=");
        sb.append(this.beatType);
        sb.append(", clicksPerBeat=");
        sb.append(this.clicksPerBeat);
        sb.append(", muted=");
        return androidx.appcompat.app.k_2.a(sb, this.muted, ")");
    }

    public Beat(BeatType beatType, int i, boolean muted) {
        Intrinsics.f(beatType, "beatType");
        this.beatType = beatType;
        this.clicksPerBeat = i;
        this.muted = muted;
        RangesKt.e(i, new IntProgression(1, 16, 1), "clicksPerBeat");
    }
}
