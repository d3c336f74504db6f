/*
 * Beats per measure over a note value, with value equality on both; the no-argument form is 4/4.
 */
package app.metronome.state;

import q1.RangesKt;
import kotlin.ranges.IntProgression;

public final class TimeSignature {
    public final int beatNoteValue;
    public final int beatsPerMeasure;

    public TimeSignature() {
        this(4, 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSignature)) {
            return false;
        }
        TimeSignature timeSignature = (TimeSignature) obj;
        if (this.beatsPerMeasure != timeSignature.beatsPerMeasure) {
            return false;
        }
        return this.beatNoteValue == timeSignature.beatNoteValue;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 3/4 hashes to 3*31+4 = 97 and 6/8 to 194.
        return Integer.hashCode(this.beatNoteValue) + (Integer.hashCode(this.beatsPerMeasure) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeSignature(beatsPerMeasure=");
        sb.append(this.beatsPerMeasure);
        sb.append(", beatNoteValue=");
        return android.support.v4.media.session.a_2.a(sb, this.beatNoteValue, ")");
    }

    /**
     * Fields are set first, then beatsPerMeasure goes to RangesKt.e with the progression 1..21 and
     * beatNoteValue to RangesKt.d with MetronomeOptions.noteValues.
     */
    public TimeSignature(int beatsPerMeasure, int beatNoteValue) {
        this.beatsPerMeasure = beatsPerMeasure;
        this.beatNoteValue = beatNoteValue;
        RangesKt.e(beatsPerMeasure, new IntProgression(1, 21, 1), "beatsPerMeasure");
        // Reading noteValues loads MetronomeOptions on first use, whose static block itself builds
        // ten TimeSignatures; that works because noteValues is assigned before them.
        RangesKt.d(beatNoteValue, (Iterable) MetronomeOptions.noteValues, "beatNoteValue");
    }
}
