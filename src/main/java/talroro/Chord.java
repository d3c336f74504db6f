/*
 * Pairs an app.chords2.Chord with a display label; equals and hashCode use both fields, while
 * toString shows only the label.
 */
package talroro;


import hk.Intrinsics;

public final class Chord {
    public final app.chords2.Chord chord;
    public final String label;

    public Chord(app.chords2.Chord chord, String label) {
        Intrinsics.checkNotNullParameter(chord, "chord");
        this.chord = chord;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chord)) return false;
        Chord that = (Chord) other;
        if (!Intrinsics.areEqual(this.chord, that.chord)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ((Object)this.chord).hashCode();
        h *= 31;
        // The hash is the wrapped chord's hash times 31 plus the label's hash, covering the same
        // two fields equals compares.
        h += this.label.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Printing only the label means Answer's toString shows the label in place of the wrapped
        // chord.
        return this.label;
    }
}
