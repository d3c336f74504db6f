package tuner.framework;

import nk.NoteRange;

/** The cents off the target note that the tuner's meter still shows as in tune (the centre tick, one tick being 5 cents). */
public final class TunerRange {
    public static final NoteRange inTuneRange = new NoteRange(-2, 2);

    private TunerRange() {
    }
}
