/*
 * Splits one buffer of bufferSize bytes into chunks: the sound samples first, then reused silence,
 * then a final zero tail. position is the only changing state, counting bytes handed out so far;
 * each nextChunk call adds that chunk's length. After bufferSize bytes every call yields an empty
 * array, and nothing here resets position.
 */
package app.metronome.player;

import kotlin.jvm.internal.Intrinsics;

import nk.g_2;
import nk.k_2;

import uj.l_2;

import validation.Checks;

public final class SampleSlicer {
    public final byte[] samples;
    public final int silenceSliceSize;

    public int bufferSize;
    public final byte[] silenceBuffer;

    public int position = 0;

    public SampleSlicer(byte[] samples, int bufferSize) {
        this.samples = samples;

        int silenceSamplesSliceSize = 256;
        this.silenceSliceSize = silenceSamplesSliceSize;
        this.bufferSize = bufferSize;

        Checks.checkBound(bufferSize, 32);
        Checks.checkInRange(samples.length, new g_2(256, 88200, 1), "soundSamples.size");
        Checks.checkInRange(silenceSamplesSliceSize, new g_2(16, 4410000, 1), "silenceSamplesSliceSize");
        // With silenceSliceSize fixed at 256, the silence array is bufferSize long only when
        // bufferSize is below 256; otherwise it holds 256 zero bytes.
        byte[] bArr = silenceSamplesSliceSize > bufferSize ? new byte[bufferSize] : new byte[256];
        this.silenceBuffer = bArr;

    }

    // Hands out the sound samples first, then silence until bufferSize bytes have been produced.
    public final byte[] nextChunk() {
        byte[] chunk;
        // Samples shorter than the buffer go out whole on the first call; for example, 1000
        // samples in a 4000-byte buffer leave 3000 bytes of silence to follow.
        if (position == 0 && samples.length < bufferSize) {
            position += samples.length;
            chunk = samples;
        } else if (position == 0) {
            position = (bufferSize - 16) + position;

            byte[] bArr = samples;
            g_2 indices = k_2.r(0, bufferSize - 16);

            Intrinsics.checkNotNullParameter(bArr, "<this>");
            Intrinsics.checkNotNullParameter(indices, "indices");

            if (indices.isEmpty()) {
                chunk = new byte[0];
            } else {
                chunk = l_2.v(
                        Integer.valueOf(indices.b).intValue(),
                        Integer.valueOf(indices.c).intValue() + 1,
                        bArr);
            }
        } else if (position + silenceSliceSize < bufferSize) {
            position = position + silenceSliceSize;
            // The same array instance is returned each time, so callers must not write into it.
            chunk = silenceBuffer;
        } else if (position < bufferSize) {
            chunk = new byte[bufferSize - position];
            position += chunk.length;
        } else {
            chunk = new byte[0];
        }

        return chunk;
    }
}
