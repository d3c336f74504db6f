/*
 * Reads sample bytes for a SoundType and persists the chosen sound pack name.
 */
package app.metronome.state;

public interface SoundPackStorage {
    byte[] loadSamples(SoundType soundType);

    void saveSoundPackName(String str);
}
