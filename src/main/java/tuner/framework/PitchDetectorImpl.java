/*
 * Registers itself with the recorder as its callback and turns each buffer into a PitchResult held
 * in a flow that starts at Silence. detectPitch stores the params, starts recording if needed and
 * returns that flow. stop halts the recorder and resets the flow to Silence. detect checks the RMS
 * level before calling yin and drops estimates outside 20 to 5000 Hz.
 */
package tuner.framework;

import app.tuner.detection.PitchDetector;
import app.tuner.detection.PitchDetectorParams;
import app.tuner2.TunerAudioEvent;
import audio.Callback;
import kotlin.coroutines.Continuation;
import pl.weldevo.rallanix.features.tuner.domain.PitchResult;
import recorder.AudioRecorder;
import vk.v0_2;
import vk.w0_2;
import vk.x0_2;

/**
 * Listens to the microphone and publishes the pitch it hears: Silence under a noise floor, Found with the frequency
 * that the YIN method finds, NotFound when the sound has no clear period.
 */
public final class PitchDetectorImpl implements PitchDetector, Callback {
    /** Root-mean-square level under which the input counts as silence. */
    public static final float SILENCE_LEVEL = 0.01F;
    /** YIN's absolute threshold on the normalised difference. */
    public static final float THRESHOLD = 0.15F;
    /**
     * These two limits bound the lags yin searches. At 44100 Hz they give lags 8 to 2205.
     */
    public static final float MIN_FREQUENCY = 20F;
    public static final float MAX_FREQUENCY = 5000F;

    public final AudioRecorder audioRecorder;
    private final w0_2<PitchResult> pitchFlow = x0_2.a((PitchResult) PitchResult.Silence.INSTANCE);
    public PitchDetectorParams params;

    public PitchDetectorImpl(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    @Override
    public Object detectPitch(PitchDetectorParams params, Continuation<? super v0_2<? extends PitchResult>> continuation) {
        this.params = params;
        start();
        return pitchFlow;
    }

    @Override
    public v0_2 getPitchFlow() {
        return pitchFlow;
    }

    @Override
    public void start() {
        // A recorder that is already running is not started again.
        if (!audioRecorder.isRecording()) {
            audioRecorder.start(this);
        }
    }

    @Override
    public void stop() {
        audioRecorder.stop();
        // Reset so that, after stopping, collectors see silence rather than the last pitch.
        pitchFlow.setValue(PitchResult.Silence.INSTANCE);
    }

    @Override
    public void onAudio(TunerAudioEvent event) {
        pitchFlow.setValue(detect(event.floatBuffer, audioRecorder.getSampleRate()));
    }

    /** The pitch in one buffer of samples (values in -1..1). */
    public static PitchResult detect(float[] samples, int sampleRate) {
        double sum = 0;
        for (float sample : samples) {
            sum += sample * sample;
        }
        // Example: samples that are all 0.005 give an RMS of 0.005, below 0.01, so the result is
        // Silence. The length check comes first because 0/0 gives NaN, which would pass the
        // comparison.
        if (samples.length == 0 || Math.sqrt(sum / samples.length) < SILENCE_LEVEL) {
            return PitchResult.Silence.INSTANCE;
        }
        float frequency = yin(samples, sampleRate);
        // yin's -1 falls below MIN_FREQUENCY, so it becomes NotFound.
        if (frequency < MIN_FREQUENCY || frequency > MAX_FREQUENCY) {
            return PitchResult.NotFound.INSTANCE;
        }
        return new PitchResult.Found(frequency);
    }

    /** The YIN estimate of the fundamental frequency, or -1 when none passes the threshold. */
    public static float yin(float[] samples, int sampleRate) {
        int half = samples.length / 2;
        // Example: 4096 samples at 44100 Hz give half 2048, minLag 8 and maxLag 2047. A short
        // buffer can leave maxLag at or below minLag.
        int minLag = Math.max(2, (int) (sampleRate / MAX_FREQUENCY));
        int maxLag = Math.min(half - 1, (int) (sampleRate / MIN_FREQUENCY));
        if (maxLag <= minLag) {
            return -1F;
        }
        float[] difference = new float[maxLag + 2];
        // Filled one lag past maxLag so that the interpolation can read found + 1.
        for (int lag = 1; lag <= maxLag + 1; lag++) {
            float total = 0F;
            for (int i = 0; i < half; i++) {
                float delta = samples[i] - samples[i + lag];
                total += delta * delta;
            }
            difference[lag] = total;
        }
        // Cumulative mean normalised difference.
        float[] normalised = new float[maxLag + 2];
        normalised[0] = 1F;
        float running = 0F;
        for (int lag = 1; lag <= maxLag + 1; lag++) {
            running += difference[lag];
            // Each difference is divided by the mean of the differences up to its lag, so values
            // near 0 mark strong periods. A zero running sum gives 1 instead of dividing by zero.
            normalised[lag] = running == 0F ? 1F : difference[lag] * lag / running;
        }
        int found = -1;
        // Takes the first lag under THRESHOLD, then walks on to that dip's local minimum.
        for (int lag = minLag; lag <= maxLag; lag++) {
            if (normalised[lag] < THRESHOLD) {
                while (lag + 1 <= maxLag && normalised[lag + 1] < normalised[lag]) {
                    lag++;
                }
                found = lag;
                break;
            }
        }
        if (found < 0) {
            return -1F;
        }
        // Parabolic interpolation around the minimum.
        float better = found;
        // found lies in minLag..maxLag and minLag is at least 2, so both neighbours are valid
        // indices.
        float left = normalised[found - 1];
        float centre = normalised[found];
        float right = normalised[found + 1];
        float denominator = left + right - 2F * centre;
        if (denominator != 0F) {
            // Example: left 0.2, centre 0.1, right 0.1 give a denominator of 0.1 and a shift of
            // 0.5. Lag 100 becomes 100.5, which is about 438.8 Hz at 44100 Hz.
            better = found + (left - right) / (2F * denominator);
        }
        return sampleRate / better;
    }
}
