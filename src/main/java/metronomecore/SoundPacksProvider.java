package metronomecore;

import app.metronome.state.SoundPackStorage;

// The metronome's source of sound-pack samples, as the player and the DI component name it.
public interface SoundPacksProvider extends SoundPackStorage {
}
