/*
 * Wraps a Preset with a selection flag for display, deriving its id from the preset's hash code
 * and exposing that id through CountProvider.count().
 */
package app.presets;

import kotlin.jvm.internal.Intrinsics;

import preset.Preset;

import app.state.CountProvider;

public final class PresetDisplayable implements CountProvider {
    public final int id;
    public final boolean isSelected;
    public final Preset preset;

    public PresetDisplayable(Preset preset, boolean z) {
        int hashCode;
        // A null preset fails here with a NullPointerException; equal presets yield equal ids.
        hashCode = preset.hashCode();
        this.id = hashCode;
        this.isSelected = z;
        this.preset = preset;
    }

    @Override // app.state.CountProvider
    public final int count() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetDisplayable)) {
            return false;
        }
        PresetDisplayable presetDisplayable = (PresetDisplayable) obj;
        // All three fields must match, so the same preset selected and unselected are unequal.
        if (this.id != presetDisplayable.id || this.isSelected != presetDisplayable.isSelected || !Intrinsics.areEqual(this.preset, presetDisplayable.preset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 5 and selected gives (5*31+1)*31 = 4836, and adding the preset hash 5 gives
        // 4841.
        int i = ((this.id * 31) + (this.isSelected ? 1 : 0)) * 31;
        return this.preset.hashCode() + i;
    }

    public final String toString() {
        return "PresetDisplayable(id=" + this.id + ", isSelected=" + this.isSelected + ", preset=" + this.preset + ")";
    }
}
