/*
 * Reducer that applies a note, octave or spelling choice resolved in showFrequency. It pads each
 * selectable name with thin spaces and relabels every tuning note for the chosen notation and flat
 * or sharp spelling. It returns the captured ready state copied with these lists and with the
 * clamped index, octave, frequency text and matched note.
 */
package torderix.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tuner.model.NoteDisplayable;
import app.tuner.model.TunerState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.theory.NoteNaming;
import music.notes.DefaultNoteNames;
import pl.weldevo.base.domain.Note;

public final class UpdateNotesReducer extends Lambda implements Function1 {
    /**
     * Names already sliced by showFrequency for the chosen octave.
     */
    public final List<String> names;
    public final TunerState.ReadyState state;
    public final boolean isFlatNote;
    /**
     * Already clamped to the last position in names.
     */
    public final int noteIndex;
    public final int octave;
    public final String frequencyText;
    public final Note note;
    public final NoteNaming notation;

    public UpdateNotesReducer(List<String> names, TunerState.ReadyState state, boolean isFlatNote, int noteIndex,
                              int octave, String frequencyText, Note note, NoteNaming notation) {
        super(1);
        this.names = names;
        this.state = state;
        this.isFlatNote = isFlatNote;
        this.noteIndex = noteIndex;
        this.octave = octave;
        this.frequencyText = frequencyText;
        this.note = note;
        this.notation = notation;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        // The incoming state is only null-checked; everything below comes from the captured state.
        Intrinsics.checkNotNullParameter((TunerState) o, "it");
        Iterable iterable = (Iterable) names;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            // Adds a thin space (U+2009) on each side of every name.
            list.add("\u2009" + ((String) it.next()) + "\u2009");
        }
        Iterable notes = (Iterable) state.tuningNotes;
        ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(notes, 10));
        for (Iterator it = notes.iterator(); it.hasNext(); ) {
            NoteDisplayable item = (NoteDisplayable) it.next();
            item.getClass();
            NoteNaming naming = notation;
            Intrinsics.checkNotNullParameter(naming, "notation");
            DefaultNoteNames sequences = DefaultNoteNames.INSTANCE;
            // The label is the note name for the MIDI number in this notation and spelling,
            // followed by the octave number. A name C# at octave 4 gives C#4.
            list1.add(NoteDisplayable.copy(item, 0,
                    DefaultNoteNames.noteName(item.midiNoteNumber, naming, isFlatNote, sequences) + item.note.getOctave(),
                    false, 23));
        }
        return TunerState.ReadyState.copy(state, isFlatNote, noteIndex, octave, list, frequencyText, note, list1, false, false, 3079);
    }
}
