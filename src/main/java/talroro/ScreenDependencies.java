package talroro;

import app.chords.repository.CachedLevelsFlow;

/** What the game screen reads from the levels repository: the stored levels. */
public interface ScreenDependencies {
    CachedLevelsFlow getDependencies();
}
