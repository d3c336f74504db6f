/*
 * Immutable row model for one note in the tuner's note list, holding an id, the Note, its MIDI
 * number, a display label and a selection flag. The four-argument constructor derives the MIDI
 * number and label from the Note and sets id 0. copy rebuilds an instance field by field from a
 * bit mask, and equals and hashCode cover all five fields.
 */
package app.tuner.model;

import androidx.appcompat.app.k_2;

import app.state.CountProvider;
import e7.j_2;
import kotlin.jvm.internal.Intrinsics;

import music.notes.DefaultNoteNames;
import music.theory.NoteNaming;

import pl.weldevo.base.domain.Note;

public final class NoteDisplayable implements CountProvider {
    public final int id;
    public final Note note;
    public final int midiNoteNumber;
    public final String displayName;
    public final boolean isSelected;

    static {
        // Reading Note.Companion makes Note's class initialize when this class does.
        Note.Companion companion = Note.Companion;
    }

    public NoteDisplayable(int id, Note note, int midiNoteNumber, String displayName, boolean isSelected) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.note = note;
        this.midiNoteNumber = midiNoteNumber;
        this.displayName = displayName;
        this.isSelected = isSelected;
    }

    // Each set bit of mask takes that value from the source instead of the argument.
    public static NoteDisplayable copy(NoteDisplayable source, int id, String displayName, boolean isSelected, int mask) {
        // Bits: 1 id, 2 note, 4 midiNoteNumber, 8 displayName, 0x10 isSelected. Example: mask 0x0E
        // with id 5 and isSelected true keeps the source note, MIDI number and name, and takes id
        // 5 and true.
        int newId = (mask & 1) != 0 ? source.id : id;
        // Note and MIDI number have no argument, so a clear bit gives null or 0; with bit 2 clear,
        // the null note fails the check below.
        Note newNote = (mask & 2) != 0 ? source.note : null;
        int newMidiNoteNumber = (mask & 4) != 0 ? source.midiNoteNumber : 0;
        String newDisplayName = (mask & 8) != 0 ? source.displayName : displayName;
        boolean newIsSelected = (mask & 0x10) != 0 ? source.isSelected : isSelected;
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        return new NoteDisplayable(newId, newNote, newMidiNoteNumber, newDisplayName, newIsSelected);
    }

    @Override
    public final int count() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteDisplayable)) {
            return false;
        }
        NoteDisplayable other = (NoteDisplayable) o;
        int otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (midiNoteNumber != other.midiNoteNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        return isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over id, note, MIDI number and name; isSelected adds 1 or 0 at the
        // end with no further multiply.
        int result = id * 31;
        int withNote = ((note.hashCode() + result) * 31 + midiNoteNumber) * 31;
        int withName = j_2.b(displayName, withNote, 31);
        int selected = this.isSelected ? 1 : 0;
        return withName + (selected != 0 ? 1 : selected);
    }

    @Override
    public final String toString() {
        return k_2.a(new StringBuilder("TordeRixNoteDisplayable(id=").append(id).append(", note=").append(note)
                .append(", midiNoteNumber=").append(midiNoteNumber).append(", displayName=").append(displayName).append(", isSelected="), isSelected,
                ")");
    }

    // Display name is the formatted note name followed by its octave.
    public NoteDisplayable(Note note, NoteNaming notation, boolean isFlat, boolean selected) {
        // Example: if the name lookup returns "A" and the note's octave is 4, the label becomes
        // "A4"; the id is always 0 here.
        this(0, note, note.getMidiNoteNumber(),
                DefaultNoteNames.noteName(note.getMidiNoteNumber(), notation, isFlat, DefaultNoteNames.INSTANCE)
                        + note.getOctave(),
                selected);
    }
}
