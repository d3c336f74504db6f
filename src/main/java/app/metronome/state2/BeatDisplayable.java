/*
 * Wraps a beat with its position and a playing flag, and computes a display category once from the
 * beat's muted flag and type. Equality and hashing use the index, the playing flag and the beat.
 */
package app.metronome.state2;

import app.metronome.state.BeatType;

import hk.Intrinsics;

public final class BeatDisplayable {

    public final int index;
    public final boolean isPlaying;

    // 0 = muted, 2 = first beat or accent, 1 = any other beat
    public final int displayType;
    public final app.metronome.state.Beat beat;

    @Override
    public final String toString() {
        return "BeatDisplayable(index=" + index + ", isPlaying=" + isPlaying + ", beat=" + beat + ")";
    }

    @Override
    public final int hashCode() {
        // displayType is left out of hashCode, equals and toString; it is derived from beat alone,
        // so two objects equal by these fields also share it.
        int result = index * 31;
        result += (isPlaying ? 1 : 0);
        result *= 31;
        result += beat.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeatDisplayable)) {
            return false;
        }
        BeatDisplayable beatState = (BeatDisplayable) other;
        return (this.index == beatState.index) &&
                isPlaying == beatState.isPlaying && Intrinsics.areEqual(beat, beatState.beat);
    }

    public BeatDisplayable(int index, boolean isPlaying, app.metronome.state.Beat beat) {
        Intrinsics.checkNotNullParameter(beat, "beat");
        this.index = index;
        this.isPlaying = isPlaying;
        this.beat = beat;
        // Muted is checked before type, so a muted FirstBeat still gets 0. An unmuted
        // SimpleTimeAccent gets 2, and any type other than the three named falls to 1.
        this.displayType =
                beat.muted ? 0 :
                        beat.beatType == BeatType.Normal ? 1 :
                                (beat.beatType == BeatType.FirstBeat ||
                                        beat.beatType == BeatType.SimpleTimeAccent) ? 2 : 1;
    }
}
