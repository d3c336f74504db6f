/*
 * Exposes a v0_2 of ChordsLibraryState plus setters for the tapped note, suffix, instrument, note
 * list and start-dialog flag.
 */
package chords;

import java.util.List;

import pl.weldevo.base.domain.Note;

import vk.v0_2;

public interface ChordsLibraryView {
    v0_2<ChordsLibraryState> getState();

    void setClickNote(String note);

    void setClickSuffix(String suffix);

    void setInstrument(String inst);

    void setNotes(List<Note> notes);

    void setShowStartDialog(boolean show);
}
