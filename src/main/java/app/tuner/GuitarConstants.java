/*
 * Fixed guitar data: six open-string notes from E2 up to E4, the marked fret numbers, and fret 12
 * as the octave fret.
 */
package app.tuner;

import java.util.List;

import o0.a2_2;

public final class GuitarConstants {
    public static final List<String> stringTuning = a2_2.o(new String[]{"E2", "A2", "D3", "G3", "B3", "E4"});
    public static final List<Integer> fretMarkers = a2_2.o(new Integer[]{5, 7, 9, 15, 17, 19, 21, 24});
    public static final List<Integer> octaveFret = a2_2.n(12);
}
