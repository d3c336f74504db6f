package recorder;

import audio.Callback;

/** The microphone: records mono samples and hands each buffer to a callback until stopped. */
public interface AudioRecorder {

    /** Samples per second of the buffers handed on. */
    int getSampleRate();

    /** Starts recording (if not recording yet); every buffer read goes to the callback, on the recorder's thread. */
    void start(Callback callback);

    /** Stops recording and frees the microphone. */
    void stop();

    boolean isRecording();
}
