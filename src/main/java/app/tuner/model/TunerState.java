/*
 * Screen states of the tuner: singletons for the initial, loading and paused phases, an error
 * state holding a throwable, a state holding loaded settings, and ReadyState with everything the
 * screen shows. ReadyState is immutable, so a change means building a new instance; its copy takes
 * a bit mask naming the fields to keep. Equality and hashing cover every ReadyState field except
 * the fixed octaveRange.
 */
package app.tuner.model;

import app.state.MenuStateContract;

import e7.j_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import java.util.ArrayList;
import java.util.List;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

public abstract class TunerState implements MenuStateContract {

    public static final class InitialState extends TunerState {
        /**
         * Singletons here and below have no equals override, so equality is identity.
         */
        public static final InitialState INSTANCE = new InitialState();
    }

    /**
     * Wraps the throwable that put the tuner in error; equality uses the throwable's own equals.
     */
    public static final class ErrorState extends TunerState {
        public final Throwable exception;

        public ErrorState(Throwable exception) {
            super();
            // A null exception throws, so an ErrorState always carries one.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState other = (ErrorState) o;
            if (!Intrinsics.areEqual(exception, other.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as Error(...) rather than with the class name.
            return "Error(exception=" + exception + ")";
        }
    }

    public static final class LoadingState extends TunerState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class ReadyState extends TunerState {
        public final UserTunings userTuning;
        public final Settings settings;
        public final List<Note> notes;
        public final boolean isFlatNote;
        public final int selectedNoteNameIndex;
        public final int currentOctave;
        public final List<String> displayNotesNames;
        /**
         * Frequency is kept as preformatted text, not a number.
         */
        public final String frequencyHz;
        public final Note currentNote;
        public final List<NoteDisplayable> tuningNotes;
        public final boolean showDialog;
        public final boolean isPlaying;
        /**
         * Always 0 through 7 inclusive with step 1; copy, equals, hashCode and toString all leave
         * it out.
         */
        public final IntProgression octaveRange;

        public ReadyState(UserTunings userTuning, Settings settings, List<Note> notes, boolean isFlatNote,
                int selectedNoteNameIndex, int currentOctave, List<String> displayNotesNames, String frequencyHz,
                Note currentNote, List<NoteDisplayable> tuningNotes, boolean showDialog, boolean isPlaying) {
            super();
            // Only these five arguments are null-checked here; settings and notes are checked in
            // copy instead.
            Intrinsics.checkNotNullParameter(userTuning, "userTuning");
            Intrinsics.checkNotNullParameter(displayNotesNames, "displayNotesNames");
            Intrinsics.checkNotNullParameter(frequencyHz, "frequencyHz");
            Intrinsics.checkNotNullParameter(currentNote, "currentNote");
            Intrinsics.checkNotNullParameter(tuningNotes, "tuningNotes");
            this.userTuning = userTuning;
            this.settings = settings;
            this.notes = notes;
            this.isFlatNote = isFlatNote;
            this.selectedNoteNameIndex = selectedNoteNameIndex;
            this.currentOctave = currentOctave;
            this.displayNotesNames = displayNotesNames;
            this.frequencyHz = frequencyHz;
            this.currentNote = currentNote;
            this.tuningNotes = tuningNotes;
            this.showDialog = showDialog;
            this.isPlaying = isPlaying;
            // Rebuilt on every construction, so each ReadyState has its own progression object.
            octaveRange = new IntProgression(0, 7, 1);
        }

        // Each set bit of mask takes that value from the given state instead of the argument.
        public static ReadyState copy(ReadyState state, boolean isFlatNote, int selectedNoteNameIndex,
                int currentOctave, ArrayList displayNotesNames, String frequencyHz, Note currentNote,
                List tuningNotes, boolean showDialog, boolean isPlaying, int mask) {
            // Bits: 1 userTuning, 2 settings, 4 notes, 8 isFlatNote, 0x10 selectedNoteNameIndex,
            // 0x20 currentOctave, 0x40 displayNotesNames, 0x80 frequencyHz, 0x100 currentNote,
            // 0x200 tuningNotes, 0x400 showDialog, 0x800 isPlaying.
            UserTunings newUserTuning = (mask & 1) != 0 ? state.userTuning : null;
            // userTuning, settings and notes have no argument, so a clear bit 1, 2 or 4 yields
            // null and the matching check below throws; callers keep those bits set.
            Settings newSettings = (mask & 2) != 0 ? state.settings : null;
            List newNotes = (mask & 4) != 0 ? state.notes : null;
            boolean newIsFlatNote = (mask & 8) != 0 ? state.isFlatNote : isFlatNote;
            int newSelectedNoteNameIndex = (mask & 0x10) != 0 ? state.selectedNoteNameIndex : selectedNoteNameIndex;
            // Example: to change only the octave to 3, pass 3 with mask 0xFFF minus 0x20, which is
            // 0xFDF; every other field then comes from state.
            int newCurrentOctave = (mask & 0x20) != 0 ? state.currentOctave : currentOctave;
            List newDisplayNotesNames = (mask & 0x40) != 0 ? state.displayNotesNames : displayNotesNames;
            String newFrequencyHz = (mask & 0x80) != 0 ? state.frequencyHz : frequencyHz;
            Note newCurrentNote = (mask & 0x100) != 0 ? state.currentNote : currentNote;
            List newTuningNotes = (mask & 0x200) != 0 ? state.tuningNotes : tuningNotes;
            boolean newShowDialog = (mask & 0x400) != 0 ? state.showDialog : showDialog;
            boolean newIsPlaying = (mask & 0x800) != 0 ? state.isPlaying : isPlaying;
            // Checks run after every field is chosen, so they test the merged values, not the raw
            // arguments.
            Intrinsics.checkNotNullParameter(newUserTuning, "userTuning");
            Intrinsics.checkNotNullParameter(newSettings, "settings");
            Intrinsics.checkNotNullParameter(newNotes, "notes");
            Intrinsics.checkNotNullParameter(newDisplayNotesNames, "displayNotesNames");
            Intrinsics.checkNotNullParameter(newFrequencyHz, "frequencyHz");
            Intrinsics.checkNotNullParameter(newCurrentNote, "currentNote");
            Intrinsics.checkNotNullParameter(newTuningNotes, "tuningNotes");
            return new ReadyState(newUserTuning, newSettings, newNotes, newIsFlatNote, newSelectedNoteNameIndex,
                    newCurrentOctave, newDisplayNotesNames, newFrequencyHz, newCurrentNote, newTuningNotes,
                    newShowDialog, newIsPlaying);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadyState)) {
                return false;
            }
            ReadyState other = (ReadyState) o;
            UserTunings otherUserTuning = other.userTuning;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(userTuning, otherUserTuning)) {
                return false;
            }
            if (!Intrinsics.areEqual(settings, other.settings)) {
                return false;
            }
            if (!Intrinsics.areEqual(notes, other.notes)) {
                return false;
            }
            if (isFlatNote != other.isFlatNote) {
                return false;
            }
            if (selectedNoteNameIndex != other.selectedNoteNameIndex) {
                return false;
            }
            if (currentOctave != other.currentOctave) {
                return false;
            }
            if (!Intrinsics.areEqual(displayNotesNames, other.displayNotesNames)) {
                return false;
            }
            if (!Intrinsics.areEqual(frequencyHz, other.frequencyHz)) {
                return false;
            }
            if (!Intrinsics.areEqual(currentNote, other.currentNote)) {
                return false;
            }
            if (!Intrinsics.areEqual(tuningNotes, other.tuningNotes)) {
                return false;
            }
            if (showDialog != other.showDialog) {
                return false;
            }
            return isPlaying == other.isPlaying;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over the same fields equals compares. Each boolean adds 1 or 0
            // before the next multiply, and isPlaying is added last with no multiply after it.
            int result = userTuning.hashCode() * 31;
            int withSettings = (settings.hashCode() + result) * 31;
            int withNotes = j_2.b(notes, withSettings, 31);
            int flat = isFlatNote ? 1 : 0;
            int withIndexes = (((withNotes + (flat != 0 ? 1 : flat)) * 31 + selectedNoteNameIndex) * 31 + currentOctave) * 31;
            int withNames = j_2.b(displayNotesNames, withIndexes, 31);
            int withFrequency = j_2.b(frequencyHz, withNames, 31);
            int withCurrentNote = (currentNote.hashCode() + withFrequency) * 31;
            int withTuningNotes = j_2.b(tuningNotes, withCurrentNote, 31);
            int dialog = showDialog ? 1 : 0;
            int withDialog = (withTuningNotes + (dialog != 0 ? 1 : dialog)) * 31;
            int playing = isPlaying ? 1 : 0;
            return withDialog + (playing == 0 ? playing : 1);
        }

        @Override
        public final String toString() {
            // Prints Ready(...) with the twelve constructor fields, leaving out octaveRange.
            return "Ready(userTuning=" + userTuning + ", settings=" + settings + ", notes=" + notes + ", isFlatNote=" + isFlatNote
                    + ", selectedNoteNameIndex=" + selectedNoteNameIndex + ", currentOctave=" + currentOctave + ", displayNotesNames=" + displayNotesNames
                    + ", frequencyHz=" + frequencyHz + ", currentNote=" + currentNote + ", tuningNotes=" + tuningNotes + ", showDialog=" + showDialog
                    + ", isPlaying=" + isPlaying + ")";
        }
    }

    public static final class PausedState extends TunerState {
        public static final PausedState INSTANCE = new PausedState();
    }

    public static final class SettingsLoadedState extends TunerState {
        public final Settings settings;

        public SettingsLoadedState(Settings settings) {
            super();
            // Null settings throw here, so this state always holds settings.
            Intrinsics.checkNotNullParameter(settings, "settings");
            this.settings = settings;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsLoadedState)) {
                return false;
            }
            SettingsLoadedState other = (SettingsLoadedState) o;
            if (!Intrinsics.areEqual(settings, other.settings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash and equality depend only on the settings, so two instances with equal settings
            // are interchangeable.
            return settings.hashCode();
        }

        @Override
        public final String toString() {
            return "SettingsLoaded(settings=" + settings + ")";
        }
    }
}
