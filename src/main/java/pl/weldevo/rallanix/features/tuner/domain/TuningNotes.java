/*
 * Mutable holder pairing a single Note with a list of Notes.
 */
package pl.weldevo.rallanix.features.tuner.domain;

import java.util.List;

import pl.weldevo.base.domain.Note;

public final class TuningNotes {
    public Note note;
    public List<Note> notes;
}
