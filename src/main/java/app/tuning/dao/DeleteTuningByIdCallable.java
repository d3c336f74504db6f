/*
 * Deletes the TuningCached row with the given id. It acquires the shared delete statement, binds
 * id as its only parameter and executes it inside a transaction. An id with no matching row
 * deletes nothing and still returns Unit. The outer finally releases the statement even when the
 * transaction throws.
 */
package app.tuning.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import tj.Unit;

public final class DeleteTuningByIdCallable implements Callable {
    public final TuningDaoImpl dao;
    public final int id;

    public DeleteTuningByIdCallable(TuningDaoImpl dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = dao.deleteAdapter.acquire();
        _stmt.bindLong(1, (long) id);
        try {
            dao.database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.deleteAdapter.release(_stmt);
        }
    }
}
