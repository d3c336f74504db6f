package sound;

/** What the generated tone is doing: whether it sounds and at which frequency. */
public final class PlaybackState {
    public volatile boolean playing;
    public volatile double frequency;

    public PlaybackState() {
    }
}
