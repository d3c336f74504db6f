/*
 * Builds the ordered list of notes exposed through the shared instance, and each invoke call
 * creates a new list.
 */
package app.notes;

import hk.m_2;

import java.util.ArrayList;

import pl.weldevo.base.domain.Note;


public final class NoteListFactory extends m_2 implements gk.a_2 {

    public static final NoteListFactory instance = new NoteListFactory(0);

    @Override
    public final Object invoke() {
        // 84 consecutive notes, numbered from 21
        ArrayList<Note> notes = new ArrayList<Note>(84);
        for (int i=0; i<84; i++) {
            // Offset 21 maps i = 0 to 21 and i = 83 to 104.
            notes.add(Note.Companion.fromMidiNumber(i + 21));
        }
        return notes;
    }

    public NoteListFactory(int arity) {
        super(arity);
    }

}
