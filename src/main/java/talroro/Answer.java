/*
 * Records one answer: the chord picked and whether it was right. equals compares both fields and
 * hashCode is built from the same two, so equal answers hash alike.
 */
package talroro;

import hk.Intrinsics;

public final class Answer {
    public final Chord chord;
    public final boolean correct;

    public Answer(Chord chord, boolean correct) {
        Intrinsics.checkNotNullParameter(chord, "chord");
        this.chord = chord;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Answer)) return false;
        Answer that = (Answer) other;
        if (!Intrinsics.areEqual(this.chord, that.chord)) return false;
        return this.correct == that.correct;
    }

    @Override
    public final int hashCode() {
        int h = ((Object)this.chord).hashCode();
        h *= 31;
        int c = this.correct ? 1 : 0;
        // Adds 1 for a correct answer and 0 otherwise: a chord hashing to 7 gives 218 when correct
        // and 217 when not.
        h += c != 0 ? 1 : c;
        return h;
    }

    @Override
    public final String toString() {
        return "Answer(chord=" + this.chord + ", correct=" + this.correct + ")";
    }
}
