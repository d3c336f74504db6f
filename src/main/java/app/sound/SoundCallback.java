/*
 * Receives the resolved sound result and each change in playing state.
 */
package app.sound;

import app.tuner.detection.TuningPitchResult;

public interface SoundCallback {

    void onSoundResolved(TuningPitchResult soundResult, e6.a_2 isAudioFile);

    void onPlayingChanged(boolean isPlaying);
}
