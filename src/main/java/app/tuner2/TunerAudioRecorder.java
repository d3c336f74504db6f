/*
 * Pairs an Android AudioRecord with a Callback. Both references are fixed at construction and
 * exposed as final fields.
 */
package app.tuner2;

import android.media.AudioRecord;

import audio.Callback;

public final class TunerAudioRecorder {
    public final AudioRecord audioRecord;
    public final Callback callback;

    public TunerAudioRecorder(AudioRecord audioRecord, Callback callback) {
        this.audioRecord = audioRecord;
        this.callback = callback;
    }
}
