/*
 * start opens a 16-bit mono microphone recording and launches a reader thread. readLoop turns each
 * block it reads into floats and hands it to the callback in a TunerAudioEvent. stop clears the
 * shared state under the lock, then stops and releases the AudioRecord.
 */
package recorderimpl;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import app.tuner2.TunerAudioEvent;
import app.tuner2.TunerAudioRecorder;
import audio.Callback;
import recorder.AudioRecorder;

/** Records the microphone through android.media.AudioRecord (16-bit mono) on a thread of its own. */
public final class AudioRecorderImpl implements AudioRecorder {
    public static final int SAMPLE_RATE = 44100;
    public static final int BUFFER_SIZE = 4096;

    private TunerAudioRecorder recorder;
    private Thread thread;
    private volatile boolean recording;

    public AudioRecorderImpl() {
    }

    @Override
    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    @Override
    public synchronized boolean isRecording() {
        return recording;
    }

    @Override
    public synchronized void start(Callback callback) {
        if (recording) {
            return;
        }
        int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord;
        try {
            // The size is in bytes: BUFFER_SIZE * 2 = 8192 bytes holds one read of 4096 16-bit
            // samples, and it is raised to the platform minimum when that is larger.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minSize, BUFFER_SIZE * 2));
        } catch (RuntimeException exception) {
            // No permission or no microphone.
            return;
        }
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            return;
        }
        TunerAudioRecorder current = new TunerAudioRecorder(audioRecord, callback);
        recorder = current;
        recording = true;
        audioRecord.startRecording();
        thread = new Thread(() -> readLoop(current), "AudioRecorder");
        thread.start();
    }

    private void readLoop(TunerAudioRecorder current) {
        short[] samples = new short[BUFFER_SIZE];
        // The loop also ends once recorder is no longer this thread's own, so an earlier reader
        // cannot pass on buffers after a restart.
        while (recording && recorder == current) {
            int read = current.audioRecord.read(samples, 0, samples.length);
            // A read of zero samples is simply tried again, while a negative count is an error
            // code and ends the loop.
            if (read <= 0) {
                if (read < 0) {
                    break;
                }
                continue;
            }
            float[] buffer = new float[read];
            for (int i = 0; i < read; i++) {
                // Dividing by 32768 maps -32768..32767 onto -1.0 to just under 1.0.
                buffer[i] = samples[i] / 32768F;
            }
            TunerAudioEvent event = new TunerAudioEvent();
            event.floatBuffer = buffer;
            current.callback.onAudio(event);
        }
    }

    @Override
    public void stop() {
        TunerAudioRecorder current;
        Thread reader;
        synchronized (this) {
            current = recorder;
            reader = thread;
            // The state is cleared under the lock, so a concurrent start or isRecording sees
            // recording stopped, while the slow stop and join run outside the lock.
            recording = false;
            recorder = null;
            thread = null;
        }
        if (current == null) {
            return;
        }
        try {
            current.audioRecord.stop();
        } catch (IllegalStateException ignored) {
            // Already stopped.
        }
        // The join is skipped when stop runs on the reader thread itself, for example from the
        // callback, because it would otherwise wait the whole timeout on its own thread.
        if (reader != null && reader != Thread.currentThread()) {
            try {
                reader.join(500);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        current.audioRecord.release();
    }
}
