package app.metronome.state;

// The four sounds of a sound pack, in the order of its raw files <pack>_01.._04.
public enum SoundType {
    FirstBeat,
    SimpleTimeAccent,
    Normal,
    Subdivision
}
