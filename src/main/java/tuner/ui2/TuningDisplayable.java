/*
 * Builds the display form of a tuning: three lists of NoteDisplayable, five flags derived partly
 * from the settings, an instrument label and a display name. The convenience constructor derives
 * all of these from a Tuning and Settings, then delegates to the full constructor, which stores
 * the values and computes the two strings. equals and hashCode cover the id, the tuning, the three
 * lists and the five flags. The two strings are left out, as both come only from the tuning. count
 * returns the id.
 */
package tuner.ui2;

import c0.g0_2;

import e7.j_2;

import hk.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import music.theory.Accidentals;
import music.theory.NoteNaming;
import transposition.Transposition;

import app.state.CountProvider;

public final class TuningDisplayable implements CountProvider {

    public final int id;
    public final Tuning tuning;
    public final List<NoteDisplayable> defaultNotes;
    public final List<NoteDisplayable> convertedNotes;
    public final List<NoteDisplayable> windNotes;
    public final boolean isFavorite;
    public final boolean hasFlatNotes;
    public final boolean headStockEnabled;
    public final boolean isSolmization;
    public final boolean isSelected;
    public final String instrumentLabel;
    public final String displayName;

    public TuningDisplayable(
            int i,
            Tuning tuning,
            ArrayList<NoteDisplayable> list,
            ArrayList<NoteDisplayable> list2,
            ArrayList<NoteDisplayable> list3,
            boolean z,
            boolean z2,
            boolean z3,
            boolean z4,
            boolean z5
    ) {
        l_2.f(tuning, "tuning");
        this.id = i;
        this.tuning = tuning;
        this.defaultNotes = list;
        this.convertedNotes = list2;
        this.windNotes = list3;
        this.isFavorite = z;
        this.hasFlatNotes = z2;
        this.headStockEnabled = z3;
        this.isSolmization = z4;
        this.isSelected = z5;
        instrumentLabel = g0_2.c(tuning.getInstrumentName(), " ", tuning.getInstrumentType());
        String name = tuning.getName();
        // An empty tuning name falls back to the category, so a nameless tuning in category
        // Standard shows as Standard. A name made only of spaces is not empty and is kept as is.
        if (name.length() == 0) name = tuning.getCategory();
        displayName = name;
    }

    @Override
    public int count() {
        return id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TuningDisplayable)) {
            return false;
        }
        TuningDisplayable view = (TuningDisplayable) obj;
        return id == view.id &&
                l_2.a(tuning, view.tuning)
                && l_2.a(defaultNotes, view.defaultNotes) &&
                l_2.a(convertedNotes, view.convertedNotes) &&
                l_2.a(windNotes, view.windNotes)
                && isFavorite == view.isFavorite &&
                hasFlatNotes == view.hasFlatNotes &&
                headStockEnabled == view.headStockEnabled &&
                isSolmization == view.isSolmization &&
                isSelected == view.isSelected;
    }

    public int hashCode() {
        int result = (tuning.hashCode() + id * 31) * 31;
        result = j_2.b(defaultNotes, result, 31);
        result = j_2.b(convertedNotes, result, 31);
        result = j_2.b(windNotes, result, 31);
        result = (result + (isFavorite ? 1 : 0)) * 31;
        result = (result + (hasFlatNotes ? 1 : 0)) * 31;
        result = (result + (headStockEnabled ? 1 : 0)) * 31;
        result = (result + (isSolmization ? 1 : 0)) * 31;
        return result + (isSelected ? 1 : 0);
    }

    public String toString() {
        return "TuningDisplayable(id=" + id + ", tuning=" + tuning + ", defaultNotes=" + defaultNotes + ", convertedNotes=" + convertedNotes + ", windNotes=" + windNotes + ", isFavorite=" + isFavorite + ", hasFlatNotes=" + hasFlatNotes + ", headStockEnabled=" + headStockEnabled + ", isSolmization=" + isSolmization + ", isSelected=" + isSelected + ")";
    }

    // Bit 8 of flags means isActive was left at its default (false).
    public TuningDisplayable(Tuning tuning, Settings settings, boolean isActive, int flags) {
        // isFavorite is always false here. hasFlatNotes uses the settings' transposition;
        // headStockEnabled needs the headstock setting on and a non-custom tuning; isSolmization
        // holds only for Solmization notation. isSelected is false whenever flags has the value 8
        // set, as in 8 or 9, and equals isActive otherwise, as in 0 or 1.
        this(tuning.getId(),
                tuning,
                defaultNotesOf(tuning, settings),
                convertedNotesOf(tuning, settings),
                // Wind notes are built from the converted notes as well.
                convertedNotesOf(tuning, settings),
                false,
                tuning.isFlatNote(settings.getTransposition()),
                settings.getInstrumentHeadstock() && !tuning.isCustom(),
                settings.getNotation() == NoteNaming.Solmization,
                (flags & 8) != 0 ? false : isActive);
    }

    /**
     * Each default note uses the current notation. Its flat flag needs SharpsAndFlats accidentals
     * and a tuning that is flat at Transposition.Default, so the user's transposition is ignored
     * here. The last argument is isWindInstrument.
     */
    private static ArrayList<NoteDisplayable> defaultNotesOf(Tuning tuning, Settings settings) {
        return tuning.getDefaultNotes().stream().map(note -> new NoteDisplayable(note,
                settings.getNotation(),
                (settings.getAccidentalsOptions() == Accidentals.SharpsAndFlats) && tuning.isFlatNote(Transposition.Default),
                tuning.isWindInstrument())).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Unlike defaultNotesOf, the flat check here uses the settings' transposition, and the last
     * argument is the constant 8 instead of isWindInstrument. Both lists keep the tuning's note
     * order.
     */
    private static ArrayList<NoteDisplayable> convertedNotesOf(Tuning tuning, Settings settings) {
        return tuning.getConvertedNotes().stream().map(note -> new NoteDisplayable(note,
                settings.getNotation(),
                (settings.getAccidentalsOptions() == Accidentals.SharpsAndFlats) && tuning.isFlatNote(settings.getTransposition()),
                8)).collect(Collectors.toCollection(ArrayList::new));
    }
}
