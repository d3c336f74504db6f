/*
 * Holds six fixed twelve-name tables, indexed by semitone from C at 0 to B at 11, in upper-case,
 * lower-case and solfege form, each with sharp or flat spellings of the black keys. noteName
 * reduces a pitch to an index and picks a table from a NoteNaming ordinal and a flat flag, reading
 * that table through whatever NoteNameSource it is given. getNameList makes the same choice but
 * always returns one of this class's own tables. The singleton INSTANCE serves the tables through
 * the NoteNameSource getters.
 */
package music.notes;

import hk.l_2;

import java.util.Collection;
import java.util.List;

import nk.g_2;
import nk.k_2;

import o0.a2_2;

import tj.f_2;

import music.NoteNames;
import music.theory.NoteNaming;

public final class DefaultNoteNames implements NoteNameSource
{
    public static final List<String> UPPER_SHARP_NAMES;
    public static final List<String> LOWER_SHARP_NAMES;
    public static final List<String> SOLFEGE_SHARP_NAMES;
    public static final List<String> UPPER_FLAT_NAMES;
    public static final List<String> LOWER_FLAT_NAMES;
    public static final List<String> SOLFEGE_FLAT_NAMES;
    public static final DefaultNoteNames INSTANCE;

    static {
        // INSTANCE is built before the lists are assigned, which works because its getters read
        // the static fields only when they are called.
        INSTANCE = new DefaultNoteNames();
        // Each accidental is the sharp or flat sign followed by U+FE0E, which requests text rather
        // than emoji presentation. The lower-case tables name B as h, and the lower flat table
        // spells index 10 as h♭.
        UPPER_SHARP_NAMES = a2_2.o(new String[] { "C", "C\u266f\ufe0e", "D", "D\u266f\ufe0e", "E", "F", "F\u266f\ufe0e", "G", "G\u266f\ufe0e", "A", "A\u266f\ufe0e", "B" });
        LOWER_SHARP_NAMES = a2_2.o(new String[] { "c", "c\u266f\ufe0e", "d", "d\u266f\ufe0e", "e", "f", "f\u266f\ufe0e", "g", "g\u266f\ufe0e", "a", "a\u266f\ufe0e", "h" });
        SOLFEGE_SHARP_NAMES = a2_2.o(new String[] { "do", "do\u266f\ufe0e", "re", "re\u266f\ufe0e", "mi", "fa", "fa\u266f\ufe0e", "sol", "sol\u266f\ufe0e", "la", "la\u266f\ufe0e", "si" });
        UPPER_FLAT_NAMES = a2_2.o(new String[] { "C", "D\u266d\ufe0e", "D", "E\u266d\ufe0e", "E", "F", "G\u266d\ufe0e", "G", "A\u266d\ufe0e", "A", "B\u266d\ufe0e", "B" });
        LOWER_FLAT_NAMES = a2_2.o(new String[] { "c", "d\u266d\ufe0e", "d", "e\u266d\ufe0e", "e", "f", "g\u266d\ufe0e", "g", "a\u266d\ufe0e", "a", "h\u266d\ufe0e", "h" });
        SOLFEGE_FLAT_NAMES = a2_2.o(new String[] { "do", "re\u266d\ufe0e", "re", "mi\u266d\ufe0e", "mi", "fa", "sol\u266d\ufe0e", "sol", "la\u266d\ufe0e", "la", "si\u266d\ufe0e", "si" });
    }

    public static String noteName(final int pitch, final NoteNaming noteNaming, final boolean useFlats, final NoteNameSource noteNameSource) {
        l_2.f(noteNaming, "notation");
        // Java's remainder keeps the sign of the pitch, e.g. 62 gives 2 but -1 gives -1.
        final int index = pitch % 12;
        final Collection<String> notes = (Collection) NoteNames.names;
        l_2.f(notes, "<this>");
        // keep the index inside the valid note range
        final int clamped = k_2.o(index, new g_2(0, notes.size() - 1, 1));
        // Ordinal 0 selects the upper-case tables, 1 the lower-case ones and 2 the solfege ones,
        // and any other ordinal throws f_2. The bounds used above come from the size of
        // NoteNames.names, not from the list chosen here.
        final int ordinal = noteNaming.ordinal();
        List<String> list;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new f_2();
                }
                if (useFlats) {
                    list = noteNameSource.solfegeFlatNames();
                }
                else {
                    list = noteNameSource.solfegeSharpNames();
                }
            }
            else if (useFlats) {
                list = noteNameSource.lowerFlatNames();
            }
            else {
                list = noteNameSource.lowerSharpNames();
            }
        }
        else if (useFlats) {
            list = noteNameSource.upperFlatNames();
        }
        else {
            list = noteNameSource.upperSharpNames();
        }
        // Because the list comes from the given source, the source decides the spelling. Pitch 61
        // with ordinal 0 and flats gives index 1, which is D♭ with DefaultNoteNames but C♯ with
        // MixedNoteNames.INSTANCE.
        return list.get(clamped);
    }

    /**
     * Uses the same ordinal and flag mapping as noteName but returns a whole table from this class
     * and never consults another NoteNameSource.
     */
    public static List getNameList(final NoteNaming noteNaming, final boolean useFlats) {
        l_2.f(noteNaming, "notation");
        final int ordinal = noteNaming.ordinal();
        List<String> list;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new f_2();
                }
                if (useFlats) {
                    list = DefaultNoteNames.SOLFEGE_FLAT_NAMES;
                }
                else {
                    list = DefaultNoteNames.SOLFEGE_SHARP_NAMES;
                }
            }
            else if (useFlats) {
                list = DefaultNoteNames.LOWER_FLAT_NAMES;
            }
            else {
                list = DefaultNoteNames.LOWER_SHARP_NAMES;
            }
        }
        else if (useFlats) {
            list = DefaultNoteNames.UPPER_FLAT_NAMES;
        }
        else {
            list = DefaultNoteNames.UPPER_SHARP_NAMES;
        }
        return list;
    }

    /**
     * Each getter returns the shared static list itself, so every caller receives the same list
     * instance.
     */
    @Override
    public final List<String> upperFlatNames() {
        return DefaultNoteNames.UPPER_FLAT_NAMES;
    }

    @Override
    public final List<String> solfegeFlatNames() {
        return DefaultNoteNames.SOLFEGE_FLAT_NAMES;
    }

    @Override
    public final List<String> solfegeSharpNames() {
        return DefaultNoteNames.SOLFEGE_SHARP_NAMES;
    }

    @Override
    public final List<String> lowerFlatNames() {
        return DefaultNoteNames.LOWER_FLAT_NAMES;
    }

    @Override
    public final List<String> upperSharpNames() {
        return DefaultNoteNames.UPPER_SHARP_NAMES;
    }

    @Override
    public final List<String> lowerSharpNames() {
        return DefaultNoteNames.LOWER_SHARP_NAMES;
    }
}
