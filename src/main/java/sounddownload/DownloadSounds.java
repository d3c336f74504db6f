package sounddownload;

import app.tuner.state.SoundFilterStore;

// Downloads the instruments' sound packs (SoundFilterStore under the name the DI component gives it).
public interface DownloadSounds extends SoundFilterStore {
}
