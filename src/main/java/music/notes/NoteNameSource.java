package music.notes;

import java.util.List;

// The twelve pitch-class names (from C) a note-name style spells notes with, for each notation and accidental choice.
public interface NoteNameSource {
    List<String> upperSharpNames();

    List<String> upperFlatNames();

    List<String> lowerSharpNames();

    List<String> lowerFlatNames();

    List<String> solfegeSharpNames();

    List<String> solfegeFlatNames();
}
