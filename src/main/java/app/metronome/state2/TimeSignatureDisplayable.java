/*
 * Selectable list entry for a time signature whose display name is built once in the constructor
 * from beatsPerMeasure, a slash and beatNoteValue. Equality and hashing use only the time
 * signature and the selected flag; name is not compared.
 */
package app.metronome.state2;

import hk.Intrinsics;

import app.metronome.state.TimeSignature;

public final class TimeSignatureDisplayable implements BottomSheetItem {

    public final TimeSignature timeSignature;
    public final String name;

    @Override
    public final int hashCode() {
        int result = timeSignature.hashCode();
        result *= 31;
        result += (isSelected ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSignatureDisplayable)) {
            return false;
        }
        TimeSignatureDisplayable timeSignatureItem = (TimeSignatureDisplayable) other;
        return (timeSignature.equals(timeSignatureItem.timeSignature)) && (isSelected == timeSignatureItem.isSelected);
    }

    @Override
    public String getName() {
        return name;
    }

    public final boolean isSelected;

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String toString() {
        return "TimeSignatureDisplayable(timeSignature=" + timeSignature + ", isSelected=" + isSelected + ")";
    }

    public TimeSignatureDisplayable() {
        // Delegates to the int constructor, so it too yields an unselected 4/4 entry.
        this(0);
    }

    // Always 4/4 and not selected; the argument is ignored.
    public TimeSignatureDisplayable(int defaults) {
        this(new TimeSignature(4, 4), false);
    }

    public TimeSignatureDisplayable(TimeSignature timeSignature, boolean isSelected) {
        Intrinsics.checkNotNullParameter(timeSignature, "timeSignature");
        this.timeSignature = timeSignature;
        this.isSelected = isSelected;
        // Example: 6 beats per measure with note value 8 gives "6/8"; the string is computed only
        // here and stored, and getName returns it unchanged.
        name = timeSignature.beatsPerMeasure + "/" + timeSignature.beatNoteValue;
    }
}
