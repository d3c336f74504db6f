/*
 * Family of tuner screen events passed as UiEvent values. Events with no data are singletons
 * reached through INSTANCE and compare by identity. Events with data are small value classes whose
 * equals, hashCode and toString cover their single field. NoteClick and SaveTuning reject null
 * arguments at construction.
 */
package app.tuner.model;

import app.state.UiEvent;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Note;

public abstract class TunerEvent implements UiEvent {

    /**
     * Events without data, like this one, are used through INSTANCE; equality is identity, so only
     * that shared object compares equal to itself.
     */
    public static final class SaveDialogDismissed extends TunerEvent {
        public static final SaveDialogDismissed INSTANCE = new SaveDialogDismissed();
    }

    public static final class PlayNoteClick extends TunerEvent {
        public static final PlayNoteClick INSTANCE = new PlayNoteClick();
    }

    public static final class RemoveNoteClick extends TunerEvent {
        public static final RemoveNoteClick INSTANCE = new RemoveNoteClick();
    }

    /**
     * Unlike the parameterless events, this one carries a flag, so two distinct instances with the
     * same flag are equal.
     */
    public static final class FlatNoteClick extends TunerEvent {
        public final boolean isFlatNote;

        public FlatNoteClick(boolean isFlatNote) {
            this.isFlatNote = isFlatNote;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlatNoteClick)) {
                return false;
            }
            FlatNoteClick other = (FlatNoteClick) o;
            return isFlatNote == other.isFlatNote;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false, so equal events hash alike.
            int flat = isFlatNote ? 1 : 0;
            return flat != 0 ? 1 : flat;
        }

        @Override
        public final String toString() {
            return androidx.appcompat.app.k_2.a(new StringBuilder("FlatNoteClick(isFlatNote="), isFlatNote, ")");
        }
    }

    public static final class NoteClick extends TunerEvent {
        /**
         * Carries the whole row, so equality depends on all five NoteDisplayable fields, selection
         * included.
         */
        public final NoteDisplayable note;

        static {
            // Touching Note.Companion initializes Note alongside this class.
            Note.Companion companion = Note.Companion;
        }

        public NoteClick(NoteDisplayable note) {
            super();
            // A null note throws here, so every NoteClick holds a row.
            Intrinsics.checkNotNullParameter(note, "note");
            this.note = note;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteClick)) {
                return false;
            }
            NoteClick other = (NoteClick) o;
            if (!Intrinsics.areEqual(note, other.note)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return note.hashCode();
        }

        @Override
        public final String toString() {
            return "NoteClick(note=" + note + ")";
        }
    }

    public static final class OctaveIndexChanged extends TunerEvent {
        public final int currentOctave;

        public OctaveIndexChanged(int currentOctave) {
            this.currentOctave = currentOctave;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OctaveIndexChanged)) {
                return false;
            }
            OctaveIndexChanged other = (OctaveIndexChanged) o;
            return currentOctave == other.currentOctave;
        }

        @Override
        public final int hashCode() {
            // The octave value is its own hash; any int is accepted, with no range check.
            return currentOctave;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.session.a_2.a(new StringBuilder("OctaveIndexChanged(currentOctave="), currentOctave,
                    ")");
        }
    }

    public static final class SaveClick extends TunerEvent {
        public static final SaveClick INSTANCE = new SaveClick();
    }

    public static final class ReplaceNoteClick extends TunerEvent {
        public static final ReplaceNoteClick INSTANCE = new ReplaceNoteClick();
    }

    public static final class AddNoteClick extends TunerEvent {
        public static final AddNoteClick INSTANCE = new AddNoteClick();
    }

    /**
     * Holds the name to save under; as a value class, two SaveTuning events with the same name are
     * equal.
     */
    public static final class SaveTuning extends TunerEvent {
        public final String name;

        public SaveTuning(String name) {
            super();
            // Only null is rejected; the name is otherwise stored as given.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveTuning)) {
                return false;
            }
            SaveTuning other = (SaveTuning) o;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("SaveTuning(name=").append(name).append(")").toString();
        }
    }

    public static final class SoundIndexChanged extends TunerEvent {
        public final int selectedNoteIndex;

        public SoundIndexChanged(int selectedNoteIndex) {
            this.selectedNoteIndex = selectedNoteIndex;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SoundIndexChanged)) {
                return false;
            }
            SoundIndexChanged other = (SoundIndexChanged) o;
            return selectedNoteIndex == other.selectedNoteIndex;
        }

        @Override
        public final int hashCode() {
            // The index is its own hash, and equality compares only this index.
            return selectedNoteIndex;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.session.a_2.a(new StringBuilder("SoundIndexChanged(selectedNoteIndex="), selectedNoteIndex,
                    ")");
        }
    }
}
