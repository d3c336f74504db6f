package app.tuning.dao;

import a5.RoomDatabase;
import a5.SharedSQLiteStatement;

public final class TuningCachedDeleteAdapter extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "DELETE FROM TuningCached WHERE id = ?";
    }

    public TuningCachedDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
