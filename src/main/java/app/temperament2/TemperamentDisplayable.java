/*
 * Holds one temperament entry for display in final fields: a numeric id, a name, a map from note
 * name to shift, and a selection flag. equals compares all four fields and hashCode combines the
 * same four, so instances with equal fields match as map keys or list items. count() reports the
 * id to CountProvider callers, and the flag-based constructor can fill in a default name and
 * shifts.
 */
package app.temperament2;

import androidx.appcompat.app.k_2;

import h0.n0_2;

import hk.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import app.state.CountProvider;

import music.NoteNames;

import uj.CollectionsKt;
import uj.MapsKt;

public final class TemperamentDisplayable implements CountProvider {

    public final int id;
    public final String name;
    public final Map<String, Float> shifts;
    public final boolean selected;

    @Override
    public final int count() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperamentDisplayable)) {
            return false;
        }
        TemperamentDisplayable temperamentDisplayable = (TemperamentDisplayable) obj;
        if (this.id != temperamentDisplayable.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, temperamentDisplayable.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shifts, temperamentDisplayable.shifts)) {
            return false;
        }
        return this.selected == temperamentDisplayable.selected;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, shifts, selected with multiplier 31; these are
        // exactly the fields equals compares, so equal objects hash alike.
        return ((this.shifts.hashCode() + n0_2.b(this.name, this.id * 31, 31)) * 31) + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return k_2.a(new StringBuilder("TemperamentDisplayable(id=").append(this.id).append(", name=").append(this.name)
                .append(", shifts=").append(this.shifts).append(", isSelected="), this.selected, ")");
    }

    public TemperamentDisplayable(int id, String name, Map<String, Float> shifts, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        this.id = id;
        this.name = name;
        this.shifts = shifts;
        selected = isSelected;
    }

    public TemperamentDisplayable(int id, String name, boolean isSelected, int mask) {
        // Bit 2 of mask replaces name with "Equal tempered" and bit 4 replaces shifts with
        // defaultShifts(); for example mask 6 sets both, while mask 4 keeps the given name.
        // Without bit 4, null is passed as shifts and the primary constructor's null check rejects
        // it.
        this(id, (mask & 2) != 0 ? "Equal tempered" : name, (mask & 4) != 0 ? defaultShifts() : null, isSelected);
    }

    // Every note name mapped to a zero shift.
    private static Map<String, Float> defaultShifts() {
        Iterable<String> keys = (Iterable<String>) NoteNames.names;
        // Sized from the note-name count, falling back to 10 when the count is unavailable, and
        // never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
        // LinkedHashMap keeps the entries in the order of NoteNames.names.
        Map<String, Float> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String item : keys) {
            linkedHashMap.put(item, 0.0f);
        }
        return linkedHashMap;
    }
}
