package audio;

import app.tuner2.TunerAudioEvent;

/** Receives each buffer of microphone samples that the recorder reads. */
public interface Callback {
    void onAudio(TunerAudioEvent event);
}
