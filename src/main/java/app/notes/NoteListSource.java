/*
 * Supplies pitch states from the note list: each getStates call reads the list from lazyNotes and
 * wraps it in a new g_2.
 */
package app.notes;

import el.b_2;

import java.util.List;

import tj.k_2;

import vk.g_2;

import app.tuner.detection.PitchStateSource;

public final class NoteListSource implements PitchStateSource {

    public static final NoteListSource instance = new NoteListSource();
    public static final k_2 lazyNotes = b_2.c(NoteListFactory.instance);

    @Override
    public final g_2 getStates() {
        List notes = (List) lazyNotes.getValue();
        return new g_2(notes);
    }
}
