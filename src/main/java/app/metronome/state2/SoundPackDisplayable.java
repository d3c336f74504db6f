/*
 * Selectable list entry for a sound pack that copies the pack's name and raw id name and adds a
 * selected flag. All three fields define equality and hash, so the same pack selected and
 * unselected are different values.
 */
package app.metronome.state2;

import hk.Intrinsics;

import app.metronome.state.SoundPack;

public final class SoundPackDisplayable implements BottomSheetItem {

    public final String name;
    public final String rawIdName;

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result *= 31;
        result += rawIdName.hashCode();
        result *= 31;
        result += (isSelected ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundPackDisplayable)) {
            return false;
        }
        SoundPackDisplayable soundPackItem = (SoundPackDisplayable) other;
        return (name.equals(soundPackItem.name)) && (rawIdName.equals(soundPackItem.rawIdName)) && (isSelected == soundPackItem.isSelected);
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
        return "SoundPackDisplayable(name=" + name + ", rawIdName=" + rawIdName + ", isSelected=" + isSelected + ")";
    }

    public SoundPackDisplayable(SoundPack soundPack, boolean isSelected) {
        // Both strings are read out of the SoundPack and null-checked one by one, so a pack with a
        // null name or rawIdName fails here rather than later in hashCode or equals.
        String name = soundPack.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String rawIdName = soundPack.rawIdName;
        Intrinsics.checkNotNullParameter(rawIdName, "rawIdName");
        this.name = name;
        this.rawIdName = rawIdName;
        this.isSelected = isSelected;
    }
}
