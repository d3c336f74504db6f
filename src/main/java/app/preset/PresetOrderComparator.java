/*
 * Orders presets by id from highest to lowest, because the arguments go to compareValues in
 * swapped order; for example, ids 3 and 7 sort as 7 then 3.
 */
package app.preset;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import preset.Preset;

public final class PresetOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Preset preset = (Preset) first;
        Preset otherPreset = (Preset) second;
        return ComparisonsKt.compareValues(otherPreset.id, preset.id);
    }
}
