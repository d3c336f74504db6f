package app.metronome.state;

// How a beat of the bar is accented: the first beat of the bar, an accented beat of the simple-time set, or a plain beat.
public enum BeatType {
    FirstBeat,
    SimpleTimeAccent,
    Normal
}
