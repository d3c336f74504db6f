package music.theory;

public interface TunerState {
    boolean isReady();
    boolean isPlaying();
}
