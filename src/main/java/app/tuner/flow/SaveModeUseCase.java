package app.tuner.flow;

import tunerdata.TunerDao;
import app.tuner.detection.TunerMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Saves the tuner mode (auto or manual) in the settings. */
public final class SaveModeUseCase {
    public final TunerDao settingsDao;

    public SaveModeUseCase(TunerDao settingsDao) {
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
