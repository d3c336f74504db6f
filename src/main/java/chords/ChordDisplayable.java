/*
 * Holds one chord's shape, copied field by field from a Chord when built. Equality, hashing and
 * the text form all cover the same six fields in the same order. Two instances made from chords
 * with matching lists and numbers therefore compare equal and hash alike.
 */
package chords;

import e7.j_2;

import hk.l_2;

import java.util.List;

import app.chords2.Chord;

public final class ChordDisplayable {
    public final List<Integer> barres;
    public final int baseFret;
    public final boolean capo;
    public final List<Integer> fingers;
    public final List<Integer> frets;
    public final List<Integer> midi;

    /**
     * Always fails when run, because throw null raises a NullPointerException; usable instances
     * come only from the Chord constructor.
     */
    public ChordDisplayable() {
        throw null;
    }

    /**
     * Each list of the chord goes through l_2.f under its own name before any field is assigned.
     * The lists are stored as the same references, so changes made through those list objects show
     * here too.
     */
    public ChordDisplayable(Chord chord) {
        l_2.f(chord, "chord");
        List<Integer> barres = chord.barres;
        l_2.f(barres, "barres");
        List<Integer> fingers = chord.fingers;
        l_2.f(fingers, "fingers");
        List<Integer> frets = chord.frets;
        l_2.f(frets, "frets");
        List<Integer> midi = chord.midi;
        l_2.f(midi, "midi");
        this.barres = barres;
        this.baseFret = chord.baseFret;
        this.capo = chord.capo;
        this.fingers = fingers;
        this.frets = frets;
        this.midi = midi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChordDisplayable)) {
            return false;
        }
        ChordDisplayable that = (ChordDisplayable) other;
        if (!l_2.a(this.barres, that.barres)) {
            return false;
        }
        if (this.baseFret != that.baseFret) {
            return false;
        }
        if (this.capo != that.capo) {
            return false;
        }
        if (!l_2.a(this.fingers, that.fingers)) {
            return false;
        }
        if (!l_2.a(this.frets, that.frets)) {
            return false;
        }
        if (!l_2.a(this.midi, that.midi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31. For example, empty barres
        // (List hash 1), baseFret 3 and capo true give ((1*31+3)*31+1)*31 = 32705 as the seed
        // passed along with fingers.
        return this.midi.hashCode() + j_2.b(this.frets, j_2.b(this.fingers, ((((this.barres.hashCode() * 31) + this.baseFret) * 31) + (this.capo ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChordDisplayable(barres=" + this.barres + ", baseFret=" + this.baseFret + ", capo=" + this.capo + ", fingers=" + this.fingers + ", frets=" + this.frets + ", midi=" + this.midi + ")";
    }
}
