/*
 * Pairs a chord's display form with the label shown for it, and can build both from a game Chord
 * by wrapping its chord shape in a ChordDisplayable and taking its label. Equality and hashing use
 * both fields.
 */
package app.display;

import talroro.Chord;

import chords.ChordDisplayable;

import kotlin.jvm.internal.Intrinsics;

public final class GameChordDisplayable {

    public final ChordDisplayable chord;
    public final String displayName;

    public GameChordDisplayable(ChordDisplayable chord, String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");

        this.chord = chord;
        this.displayName = displayName;
    }
    /**
     * Delegates to the main constructor, so the label gets the same null check; a null gameChord
     * throws as soon as its fields are read.
     */
    public GameChordDisplayable(Chord gameChord) {


        this(new ChordDisplayable(gameChord.chord), gameChord.label);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameChordDisplayable)) {
            return false;
        }
        GameChordDisplayable other = (GameChordDisplayable) o;
        if (!Intrinsics.areEqual(chord, other.chord)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences chord, so hashing needs a non-null chord even though the main constructor
        // only checks displayName.
        int result = chord.hashCode() * 31;
        return displayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GameChordDisplayable(chord=" + chord + ", displayName=" + displayName + ")";
    }
}
