package sound;

import java.util.List;

import pl.weldevo.base.domain.Note;

/** What the reference-note player is told to do. */
public abstract class PlayerCommand {

    /** Play one note: from the tuning's sample pack when it is loaded, else as a generated tone. */
    public static final class Play extends PlayerCommand {
        public final Note note;
        public final String soundPrefix;
        public final boolean generated;

        public Play(Note note, String soundPrefix, boolean generated) {
            this.note = note;
            this.soundPrefix = soundPrefix;
            this.generated = generated;
        }

        @Override
        public String toString() {
            return "Play(note=" + note + ", soundPrefix=" + soundPrefix + ", generated=" + generated + ")";
        }
    }

    /** Load the samples of a sound pack for these notes. */
    public static final class LoadSounds extends PlayerCommand {
        public final String soundPrefix;
        public final List<Note> notes;

        public LoadSounds(String soundPrefix, List<Note> notes) {
            this.soundPrefix = soundPrefix;
            this.notes = notes;
        }
    }

    public static final class Stop extends PlayerCommand {
        public static final Stop INSTANCE = new Stop();
    }

    public static final class Release extends PlayerCommand {
        public static final Release INSTANCE = new Release();
    }
}
