/*
 * Supplies one fixed spelling per pitch class (C♯, E♭, F♯, A♭ and B♭, with h♭ in the lower form)
 * in upper, lower and solfege forms. The spelling does not depend on whether sharps or flats are
 * requested, because the flat getters return aliases of the mixed lists.
 */
package music.notes;

import java.util.List;

import o0.a2_2;

public final class MixedNoteNames implements NoteNameSource {
    public static final MixedNoteNames INSTANCE;
    public static final List<String> LOWER_MIXED_NAMES;
    public static final List<String> LOWER_NAMES;
    public static final List<String> SOLFEGE_MIXED_NAMES;
    public static final List<String> SOLFEGE_NAMES;
    public static final List<String> UPPER_MIXED_NAMES;
    public static final List<String> UPPER_NAMES;

    static {
        INSTANCE = new MixedNoteNames();
        // The indexes follow the same semitone order as DefaultNoteNames, from C at 0 to B at 11,
        // so the two sources can be swapped in noteName.
        UPPER_MIXED_NAMES = a2_2.o(new String[] { "C", "C\u266f\ufe0e", "D", "E\u266d\ufe0e", "E", "F", "F\u266f\ufe0e", "G", "A\u266d\ufe0e", "A", "B\u266d\ufe0e", "B" });
        LOWER_MIXED_NAMES = a2_2.o(new String[] { "c", "c\u266f\ufe0e", "d", "e\u266d\ufe0e", "e", "f", "f\u266f\ufe0e", "g", "a\u266d\ufe0e", "a", "h\u266d\ufe0e", "h" });
        SOLFEGE_MIXED_NAMES = a2_2.o(new String[] { "do", "do\u266f\ufe0e", "re", "mi\u266d\ufe0e", "mi", "fa", "fa\u266f\ufe0e", "sol", "la\u266d\ufe0e", "la", "si\u266d\ufe0e", "si" });
        // The aliases must be assigned after the mixed lists. Reading them earlier in this block
        // would store null in these fields.
        UPPER_NAMES = MixedNoteNames.UPPER_MIXED_NAMES;
        LOWER_NAMES = MixedNoteNames.LOWER_MIXED_NAMES;
        SOLFEGE_NAMES = MixedNoteNames.SOLFEGE_MIXED_NAMES;
    }

    /**
     * The flat and sharp getters return the same list object, so noteName gives E♭ at index 3
     * whichever way the flag is set.
     */
    @Override
    public final List<String> upperFlatNames() {
        return MixedNoteNames.UPPER_NAMES;
    }

    @Override
    public final List<String> solfegeFlatNames() {
        return MixedNoteNames.SOLFEGE_NAMES;
    }

    @Override
    public final List<String> solfegeSharpNames() {
        return MixedNoteNames.SOLFEGE_MIXED_NAMES;
    }

    @Override
    public final List<String> lowerFlatNames() {
        return MixedNoteNames.LOWER_NAMES;
    }

    @Override
    public final List<String> upperSharpNames() {
        return MixedNoteNames.UPPER_MIXED_NAMES;
    }

    @Override
    public final List<String> lowerSharpNames() {
        return MixedNoteNames.LOWER_MIXED_NAMES;
    }
}
