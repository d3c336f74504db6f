package app.tuner.flow;

import app.settings.cache.SettingsDao;
import app.tuner.detection.TunerMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Saves the tuner mode (auto or manual) in the settings. */
public final class SaveModeUseCase {
    public final SettingsDao settingsDao;

    public SaveModeUseCase(SettingsDao settingsDao) {
        this.settingsDao = settingsDao;
    }

    public final Object action(TunerMode tunerMode, Continuation continuation) {
        if (tunerMode == null) {
            // Resumed after the settings were written.
            return Unit.INSTANCE;
        }
        return settingsDao.runInTransaction(tunerMode, new SaveModeContinuation(this, continuation));
    }
}
