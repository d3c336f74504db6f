/*
 * Generates a mono 16-bit sine tone at 44.1 kHz on its own thread and streams it to an AudioTrack.
 * play and stop change the shared PlaybackState under the controller's lock. The tone thread reads
 * playing and frequency from that state once per buffer, and it releases the track and clears
 * playing when it leaves.
 */
package sound;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/** Plays a generated sine tone through AudioTrack; the frequency can change while it sounds. */
public final class PlaybackController {
    public static final int SAMPLE_RATE = 44100;

    public final PlaybackState state;
    private Thread toneThread;

    public PlaybackController(PlaybackState state) {
        this.state = state;
    }

    public synchronized boolean isPlaying() {
        return state.playing;
    }

    /** Starts the tone, or retunes the tone that is already sounding. */
    public synchronized void play(float frequencyHz) {
        state.frequency = frequencyHz;
        // A second play while the tone thread runs only retunes, because the running loop picks up
        // the new frequency.
        if (state.playing && toneThread != null) {
            return;
        }
        state.playing = true;
        Thread thread = new Thread(this::writeTone, "GeneratedTone");
        toneThread = thread;
        thread.start();
    }

    public void stop() {
        Thread thread;
        synchronized (this) {
            state.playing = false;
            thread = toneThread;
            toneThread = null;
        }
        // The join is skipped on the tone thread itself and otherwise bounded to 500 ms, so stop
        // never waits long for the loop to notice that playing is false.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(500);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void writeTone() {
        int minSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // Uses at least 2048 bytes, also when the platform minimum is smaller or is an error code.
        int bufferSize = Math.max(minSize, 2048);
        AudioTrack track;
        try {
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setSampleRate(SAMPLE_RATE)
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setBufferSizeInBytes(bufferSize)
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build();
        } catch (RuntimeException exception) {
            state.playing = false;
            return;
        }
        // 16-bit little-endian samples, written as bytes (the form every AudioTrack host takes, Robolectric's too)
        byte[] samples = new byte[bufferSize / 2 * 2];
        double phase = 0;
        try {
            track.play();
            while (state.playing) {
                // The step is recomputed per buffer from the shared frequency; at 440 Hz it is
                // 2π·440/44100 ≈ 0.0627 radians per sample, and phase carries over so a retune
                // does not jump.
                double step = 2 * Math.PI * state.frequency / SAMPLE_RATE;
                for (int i = 0; i < samples.length; i += 2) {
                    // The amplitude is half of full scale, so a peak of 1 gives 16383.
                    short sample = (short) (Math.sin(phase) * 0.5 * Short.MAX_VALUE);
                    // The low byte goes first, so 16383 (0x3FFF) is written as 0xFF and then 0x3F.
                    samples[i] = (byte) sample;
                    samples[i + 1] = (byte) (sample >> 8);
                    phase += step;
                    if (phase > 2 * Math.PI) {
                        phase -= 2 * Math.PI;
                    }
                }
                if (track.write(samples, 0, samples.length) < 0) {
                    break;
                }
            }
            track.stop();
        } catch (IllegalStateException ignored) {
            // The track could not play.
        } finally {
            track.release();
            // Clears playing on every exit path, including a failed write or an
            // IllegalStateException.
            state.playing = false;
        }
    }
}
