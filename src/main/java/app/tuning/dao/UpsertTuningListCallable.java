/*
 * Writes a whole list through the INSERT OR REPLACE adapter inside one transaction. If any row's
 * bind or insert throws, setTransactionSuccessful is skipped and endTransaction commits none of
 * the rows.
 */
package app.tuning.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import tj.Unit;

public final class UpsertTuningListCallable implements Callable {
    public final TuningDaoImpl dao;
    public final List tunings;

    public UpsertTuningListCallable(TuningDaoImpl dao, ArrayList tunings) {
        this.dao = dao;
        this.tunings = tunings;
    }

    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.upsertAdapter.insert(tunings);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
