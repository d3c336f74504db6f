/*
 * Converts frequency to cents above MIDI key 0, and MIDI key number to frequency, in equal
 * temperament tuned to A4 = 440 Hz.
 */
package music.theory;

import ui.StringConcat;

public final class Pitches {
    public static final float LN2 = (float)Math.log(2f);

    /**
     * Frequency of MIDI key 0 in hertz; it defines 0 cents.
     */
    private static final float C0_FREQ = 8.175799f;
    /**
     * Answers the cents in the specified pitch
     */
    public static final float centsFromFrequency(float frequency) {
        // Computes 1200 × log2(f / C0_FREQ). For example, 440 Hz gives about 6900, which is key 69
        // × 100. Zero or negative input returns 0.
        return frequency > 0 ? 1200 * (float)Math.log(frequency / C0_FREQ) / LN2 : 0;
    }

    private static final float A4 = 440;
    public static float frequencyFromMidi(int midi) {
        if (midi < 0 || midi > 127) {
            throw new IllegalArgumentException(
                    StringConcat.concat("MIDI keys are values from 0 to 127, inclusive ", midi, " is invalid.")
            );
        }
        int m = midi;
        // Key 69 is A4. Key 60 gives 440 × 2^(-9/12) ≈ 261.63.
        return (A4 * (float)Math.pow(2f, (m - 69f) / 12));
    }
}
