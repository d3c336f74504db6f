/*
 * Describes the tuner as either idle or loaded with a tuning and a selected MIDI note. The loaded
 * state resolves the selected NoteDisplayable once, in its constructor, from the tuning's
 * converted notes. copy repeats that lookup for a new MIDI id and keeps the same tuning.
 */
package pl.weldevo.rallanix.features.tuner.presentation.model;

import hk.Intrinsics;

import java.util.Iterator;

import tuner.ui2.TuningDisplayable;

import uj.CollectionsKt;

public abstract class TunerState {

    public static final class LoadedTunerState extends TunerState {
        public final TuningDisplayable tuningDisplayable;

        /**
         * May name a note that is not in the tuning, because the id is stored as given even when
         * the lookup falls back to another note.
         */
        public final int selectedMidNoteId;

        public final NoteDisplayable selectedNote;
        public LoadedTunerState(TuningDisplayable tuningDisplayable, int selectedMidiNoteId) {
            Intrinsics.checkNotNullParameter(tuningDisplayable, "tuningDisplayable");
            this.tuningDisplayable = tuningDisplayable;
            this.selectedMidNoteId = selectedMidiNoteId;
            // Note with the selected MIDI number, or the first note when none matches
            Iterator iterator = ((Iterable) tuningDisplayable.convertedNotes).iterator();
            NoteDisplayable matchingNote = null;
            while (iterator.hasNext()) {
                NoteDisplayable candidate = (NoteDisplayable) iterator.next();
                // The first match wins, so when MIDI numbers repeat, the earliest note is chosen.
                if (candidate.midiNoteNumber == this.selectedMidNoteId) {
                    matchingNote = candidate;
                    break;
                }
            }
            // Example: with notes at MIDI 40, 45 and 50, id 45 selects the second note. Id 60
            // selects the note at 40, while selectedMidNoteId stays 60.
            this.selectedNote = matchingNote == null
                    ? (NoteDisplayable) CollectionsKt.first(this.tuningDisplayable.convertedNotes)
                    : matchingNote;
        }

        public static LoadedTunerState copy(LoadedTunerState loadedTunerState, int i) {
            TuningDisplayable tuningDisplayable = loadedTunerState.tuningDisplayable;
            Intrinsics.checkNotNullParameter(tuningDisplayable, "tuningDisplayable");
            return new LoadedTunerState(tuningDisplayable, i);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedTunerState)) {
                return false;
            }
            LoadedTunerState loadedTunerState = (LoadedTunerState) obj;
            // selectedNote is left out because it is derived from these two fields; hashCode uses
            // the same two values.
            return Intrinsics.areEqual(this.tuningDisplayable, loadedTunerState.tuningDisplayable) && this.selectedMidNoteId == loadedTunerState.selectedMidNoteId;
        }

        @Override
        public int hashCode() {
            return (this.tuningDisplayable.hashCode() * 31) + selectedMidNoteId;
        }

        @Override
        public String toString() {
            return "Loaded(tuningDisplayable=" + this.tuningDisplayable + ", selectedMidNoteId=" + selectedMidNoteId + ")";
        }
    }

    public static final class IdleTunerState extends TunerState {
        public static final IdleTunerState INSTANCE = new IdleTunerState();
    }
}
