/*
 * Holds a note ready for display: its MIDI number, a label made of note name and octave, and its
 * frequency text. The factory takes the notation and accidentals choice from Settings and the
 * flat-notes and wind-instrument flags from the tuning, then passes them to the constructor that
 * builds both strings. The shorter constructors chain down to the three-field one, filling in
 * empty strings.
 */
package pl.weldevo.rallanix.features.tuner.presentation.model;

import ef.StringFormatter;

import hk.Intrinsics;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;

import tuner.ui2.TuningDisplayable;

import music.theory.Accidentals;
import music.theory.NoteNaming;

import music.notes.DefaultNoteNames;
import music.notes.MixedNoteNames;

public final class  NoteDisplayable {

    public final int midiNoteNumber;

    public final String displayName;

    public final String displayHz;

    /**
     * Gives MIDI number 0 with an empty label and empty frequency text.
     */
    public NoteDisplayable() {
        this(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDisplayable)) {
            return false;
        }
        NoteDisplayable noteDisplayable = (NoteDisplayable) obj;
        // Equality covers all three fields, the same fields that hashCode combines.
        return this.midiNoteNumber == noteDisplayable.midiNoteNumber && Intrinsics.areEqual(this.displayName, noteDisplayable.displayName) && Intrinsics.areEqual(this.displayHz, noteDisplayable.displayHz);
    }

    @Override
    public int hashCode() {
        return (((this.midiNoteNumber * 31) + this.displayName.hashCode()) * 31) + this.displayHz.hashCode();
    }

    @Override
    public String toString() {
        return "NoteDisplayable(midiNoteNumber=" + this.midiNoteNumber + ", displayName=" + this.displayName + ", displayHz=" + this.displayHz + ")";
    }

    public NoteDisplayable(int midiNoteNumber) {
        this( midiNoteNumber, "", "");
    }

    public NoteDisplayable( int midiNoteNumber,  String displayName,  String displayHz) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(displayHz, "displayHz");
        this.midiNoteNumber = midiNoteNumber;
        this.displayName = displayName;
        this.displayHz = displayHz;
    }

    public static final class NoteDisplayableFactory {

        public static NoteDisplayable create( Note note, Settings settings,  TuningDisplayable tuningDisplayable) {
            Intrinsics.checkNotNullParameter(note, "note");
            Intrinsics.checkNotNullParameter(settings, "settings");
            Intrinsics.checkNotNullParameter(tuningDisplayable, "tuningDisplayable");
            // Flats are used only when the tuning has flat notes and the user chose
            // SharpsAndFlats; for example, hasFlatNotes true with any other accidentals option
            // gives sharps.
            return new NoteDisplayable(note, settings.getNotation(), tuningDisplayable.hasFlatNotes && settings.getAccidentalsOptions() == Accidentals.SharpsAndFlats, tuningDisplayable.tuning.isWindInstrument());
        }
    }

    // Bits of the mask select defaults: 2 = American notation, 4 = no flats
    public NoteDisplayable(Note note, NoteNaming noteNaming, boolean useFlats, int defaultsMask) {
        // Wind-instrument naming is always off here. A mask of 6 forces American naming and
        // sharps, while a mask of 0 keeps both arguments as passed.
        this(note, (defaultsMask & 2) != 0 ? NoteNaming.American : noteNaming, (defaultsMask & 4) != 0 ? false : useFlats, false);
    }

    public NoteDisplayable( Note note,  NoteNaming noteNaming, boolean useFlats, boolean windInstrument) {
        // The label is the name from DefaultNoteNames.noteName with the octave number appended.
        // Wind instruments use MixedNoteNames as the name table and all others use
        // DefaultNoteNames. The frequency uses the pattern "%.1f hz", so it shows one decimal
        // place.
        this(
                note.getMidiNoteNumber(),
                DefaultNoteNames.noteName(note.getMidiNoteNumber(), noteNaming, useFlats, windInstrument ? MixedNoteNames.INSTANCE : DefaultNoteNames.INSTANCE) + note.getOctave(),
                StringFormatter.format(new Object[]{Float.valueOf(note.getFrequencyHz())}, 1, "%.1f hz", "format(...)")
        );
    }
}
