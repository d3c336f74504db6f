/*
 * Output contract: report a volume, accept byte buffers through write, and release the sink when
 * done.
 */
package app.metronome.state;

import kotlin.Unit;

public interface AudioSink {
    float getVolume();

    void release();

    Unit write(byte[] data);
}
