/*
 * Inserts one TuningCached through the INSERT OR ABORT adapter inside a transaction. If the insert
 * throws, for example on a clashing id, setTransactionSuccessful is skipped and endTransaction
 * ends the transaction without committing.
 */
package app.tuning.dao;

import java.util.concurrent.Callable;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;

import tj.Unit;

public final class InsertTuningCallable implements Callable {
    public final TuningDaoImpl dao;
    public final TuningCached cached;

    public InsertTuningCallable(TuningDaoImpl dao, TuningCached cached) {
        this.dao = dao;
        this.cached = cached;
    }

    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(cached);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
