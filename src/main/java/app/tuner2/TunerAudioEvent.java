/*
 * Holds one float sample buffer. clone gives a new event that points to the same array, so a write
 * through either one is seen by both. toString prints only the buffer length, so it needs
 * floatBuffer to be set.
 */
package app.tuner2;

import strings.StringBuilders;

public final class TunerAudioEvent {
    public float[] floatBuffer;

    @Override
    public final Object clone() {
        TunerAudioEvent copy = new TunerAudioEvent();
        copy.floatBuffer = floatBuffer;
        return copy;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("TunerAudioEvent{floatBuffer="), floatBuffer.length, '}');
    }
}
