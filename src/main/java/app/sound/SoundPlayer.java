/*
 * Player contract: set a pitch result as the sound, read the volume, set a listener, reset.
 */
package app.sound;

import app.tuner.detection.PitchDetectorParams;
import app.tuner.detection.TuningPitchResult;

public interface SoundPlayer {

    void setSound(TuningPitchResult results);

    float getVolume();

    void setListener(PitchDetectorParams pitchDetector);

    void reset();

}
