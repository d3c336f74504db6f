/*
 * Reports whether the tuner is ready and playing; network availability defaults to readiness.
 */
package music.theory;

public interface TunerState {
    boolean isReady();
    boolean isPlaying();
    default boolean isNetworkAvailable() { return isReady(); }
}
