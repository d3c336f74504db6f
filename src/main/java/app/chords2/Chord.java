/*
 * Holds one chord shape as an immutable value: barre positions, a base fret, a capo flag, and
 * per-string finger, fret and MIDI lists. withFrets derives a copy that differs only in its fret
 * list. equals, hashCode and toString all cover the same six fields, so two chords built from
 * equal lists compare and hash alike.
 */
package app.chords2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Chord {
    public final List<Integer> barres;
    public final int baseFret;
    public final boolean capo;
    public final List<Integer> fingers;
    public final List<Integer> frets;
    public final List<Integer> midi;

    /**
     * Each list argument must be non-null or the check throws naming it; the references are stored
     * as given, so later changes to a caller's list show through this chord.
     */
    public Chord(List<Integer> barres, int baseFret, boolean capo, List<Integer> fingers, List<Integer> frets, List<Integer> midi) {
        Intrinsics.checkNotNullParameter(barres, "barres");
        Intrinsics.checkNotNullParameter(fingers, "fingers");
        Intrinsics.checkNotNullParameter(frets, "frets");
        Intrinsics.checkNotNullParameter(midi, "midi");
        this.barres = barres;
        this.baseFret = baseFret;
        this.capo = capo;
        this.fingers = fingers;
        this.frets = frets;
        this.midi = midi;
    }

    /**
     * Copies the base fret, capo, and the barres, fingers and MIDI references from chord, and uses
     * list as the new frets; a null list fails in the constructor's check.
     */
    public static Chord withFrets(Chord chord, List list) {
        int baseFret = chord.baseFret;
        boolean capo = chord.capo;
        List<Integer> barres = chord.barres;
        Intrinsics.checkNotNullParameter(barres, "barres");
        List<Integer> fingers = chord.fingers;
        Intrinsics.checkNotNullParameter(fingers, "fingers");
        List<Integer> midi = chord.midi;
        Intrinsics.checkNotNullParameter(midi, "midi");
        return new Chord(barres, baseFret, capo, fingers, list, midi);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Chord)) {
            return false;
        }
        Chord chord = (Chord) object;
        // Fields are compared in declaration order and the first mismatch returns false; lists go
        // through null-safe element-wise equals.
        if (!Intrinsics.areEqual(this.barres, chord.barres)) {
            return false;
        }
        if (this.baseFret != chord.baseFret) {
            return false;
        }
        if (this.capo != chord.capo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingers, chord.fingers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frets, chord.frets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.midi, chord.midi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: barres hash 1 and baseFret 3 give ((1*31)+3)*31 = 1054; capo true adds 1, then
        // times 31 gives 32705, which seeds the fingers and frets combining steps before the MIDI
        // hash is added last.
        int a = ((this.barres.hashCode() * 31) + this.baseFret) * 31;
        int i = this.capo ? 1 : 0;
        int result = (a + i) * 31;
        result = HashCombiner.combine(this.fingers, result, 31);
        result = HashCombiner.combine(this.frets, result, 31);
        return this.midi.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Chord(barres=");
        sb.append(this.barres);
        sb.append(", baseFret=");
        sb.append(this.baseFret);
        sb.append(", capo=");
        sb.append(this.capo);
        sb.append(", fingers=");
        sb.append(this.fingers);
        sb.append(", frets=");
        sb.append(this.frets);
        sb.append(", midi=");
        sb.append(this.midi);
        sb.append(")");
        return sb.toString();
    }
}
