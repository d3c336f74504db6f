/*
 * Holds three constant lists built once when the class loads: one from ArrayListsKt.n(12), four
 * note-name strings and eight ascending integers.
 */
package app.metronome.presets;

import java.util.List;

import o0.ArrayListsKt;

public final class MetronomeDefaults {
    public static final List<Integer> defaultClicks = ArrayListsKt.n(12);
    public static final List<String> noteNames = ArrayListsKt.o(new String[]{"G4", "C4", "E4", "A4"});
    public static final List<Integer> presetSteps = ArrayListsKt.o(new Integer[]{5, 7, 9, 15, 17, 19, 21, 24});
}
