/*
 * Bundles an AudioFocusController built from the given sample rate and buffer size with the
 * supplied uiForPitchTools, exposed as its SoundCallback.
 */
package pitch.detector;

import app.sound.SoundCallback;

import ui.uiForPitchTools;

public final class DetectorSetup {
    public final AudioFocusController detector;
    public final SoundCallback config;
    public DetectorSetup(float sampleRate, int bufferSize, uiForPitchTools detectLogic) {
        this.detector = new AudioFocusController(sampleRate, bufferSize);
        this.config = detectLogic;
    }
}
