/*
 * Shared delete statement that removes the TuningCached row whose id equals its single bound
 * parameter.
 */
package app.tuning.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TuningCachedDeleteAdapter extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "DELETE FROM TuningCached WHERE id = ?";
    }

    public TuningCachedDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
