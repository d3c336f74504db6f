/*
 * Bundles the state of a chords library view: the chosen instrument, tapped note and suffix, the
 * chord, note and suffix lists, two flags and a ChordsLibraryConfig. The one-int constructor fills
 * a fixed default state. The full constructor passes every object argument through l_2.f before
 * storing it. equals and hashCode walk all nine fields in the same order, comparing the config by
 * identity, so one state can be told apart from another.
 */
package chords;

import e7.j_2;

import h0.n0_2;

import hk.l_2;

import java.util.List;

import o0.a2_2;

import app.chords2.ChordsLibraryConfig;

import uj.y_2;

public final class ChordsLibraryDisplayable {
    /**
     * Built once when the class loads, from the two strings through a2_2.o; nothing in this class
     * reads it.
     */
    public static final List<String> chordTypes = a2_2.o(new String[]{"major", "minor"});

    public final String instrument;
    public final String clickNote;
    public final String clickSuffix;
    public final List<ChordDisplayable> chordList;
    public final List<String> noteList;
    public final List<SuffixDisplayable> suffixList;
    public final boolean showStartDialog;
    public final boolean loadNoteComplete;
    public final ChordsLibraryConfig chordsLibraryConfig;

    public ChordsLibraryDisplayable() {
        // Delegates with 0, which the next constructor ignores.
        this(0);
    }

    /**
     * defaultMask is never read. Every call yields Guitar, note C, suffix major, y_2.b for all
     * three lists, both flags false and ChordsLibraryConfig.All.
     */
    public ChordsLibraryDisplayable(int defaultMask) {
        this("Guitar", "C", "major", y_2.b, y_2.b, y_2.b, false, false, ChordsLibraryConfig.All);
    }

    /**
     * Only the two booleans skip the l_2.f checks, since primitives cannot be null.
     */
    public ChordsLibraryDisplayable(String instrument, String clickNote, String clickSuffix, List<ChordDisplayable> chordList, List<String> noteList, List<SuffixDisplayable> suffixList, boolean showStartDialog, boolean loadNoteComplete, ChordsLibraryConfig chordsLibraryConfig) {
        l_2.f(instrument, "instrument");
        l_2.f(clickNote, "clickNote");
        l_2.f(clickSuffix, "clickSuffix");
        l_2.f(chordList, "chordList");
        l_2.f(noteList, "noteList");
        l_2.f(suffixList, "suffixList");
        l_2.f(chordsLibraryConfig, "chordsLibraryConfig");
        this.instrument = instrument;
        this.clickNote = clickNote;
        this.clickSuffix = clickSuffix;
        this.chordList = chordList;
        this.noteList = noteList;
        this.suffixList = suffixList;
        this.showStartDialog = showStartDialog;
        this.loadNoteComplete = loadNoteComplete;
        this.chordsLibraryConfig = chordsLibraryConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChordsLibraryDisplayable)) {
            return false;
        }
        ChordsLibraryDisplayable that = (ChordsLibraryDisplayable) other;
        if (!l_2.a(this.instrument, that.instrument)) {
            return false;
        }
        if (!l_2.a(this.clickNote, that.clickNote)) {
            return false;
        }
        if (!l_2.a(this.clickSuffix, that.clickSuffix)) {
            return false;
        }
        if (!l_2.a(this.chordList, that.chordList)) {
            return false;
        }
        if (!l_2.a(this.noteList, that.noteList)) {
            return false;
        }
        if (!l_2.a(this.suffixList, that.suffixList)) {
            return false;
        }
        if (this.showStartDialog != that.showStartDialog) {
            return false;
        }
        if (this.loadNoteComplete != that.loadNoteComplete) {
            return false;
        }
        // The config is compared with ==, so both states must hold the same object, such as the
        // shared ChordsLibraryConfig.All.
        return this.chordsLibraryConfig == that.chordsLibraryConfig;
    }

    /**
     * Getters exist for every field except noteList, which callers read from the public field.
     */
    public final List<ChordDisplayable> getChordList() {
        return this.chordList;
    }

    public final ChordsLibraryConfig getChordsLibraryConfig() {
        return this.chordsLibraryConfig;
    }

    public final String getClickNote() {
        return this.clickNote;
    }

    public final String getClickSuffix() {
        return this.clickSuffix;
    }

    public final String getInstrument() {
        return this.instrument;
    }

    public final boolean getLoadNoteComplete() {
        return this.loadNoteComplete;
    }

    public final boolean getShowStartDialog() {
        return this.showStartDialog;
    }

    public final List<SuffixDisplayable> getSuffixList() {
        return this.suffixList;
    }

    @Override
    public final int hashCode() {
        // Follows the equals order. instrument's hash times 31 seeds the chain through clickNote,
        // clickSuffix, chordList and noteList. suffixList's hash is then added, each flag adds 1
        // or 0 after a times-31 step, and the config's hash is added last.
        return this.chordsLibraryConfig.hashCode() + ((((((this.suffixList.hashCode() + j_2.b(this.noteList, j_2.b(this.chordList, n0_2.b(this.clickSuffix, n0_2.b(this.clickNote, this.instrument.hashCode() * 31, 31), 31), 31), 31)) * 31) + (this.showStartDialog ? 1 : 0)) * 31) + (this.loadNoteComplete ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ChordsLibraryDisplayable(instrument=" + this.instrument + ", clickNote=" + this.clickNote + ", clickSuffix=" + this.clickSuffix + ", chordList=" + this.chordList + ", noteList=" + this.noteList + ", suffixList=" + this.suffixList + ", showStartDialog=" + this.showStartDialog + ", loadNoteComplete=" + this.loadNoteComplete + ", chordsLibraryConfig=" + this.chordsLibraryConfig + ")";
    }
}
