package app.metronome.state;

import tj.Unit;

public interface AudioSink {
    float getVolume();

    void release();

    Unit write(byte[] data);
}
