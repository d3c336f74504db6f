// Stand-in for androidx.room.RoomDatabase under the made-up name persistence.BaseDatabase: extends the real class. The generated
// AppDatabase_Impl overrides createChangeTracker, createOpenHelper(DatabaseConfig) and getAutoMigrations(LinkedHashMap), which the
// real createInvalidationTracker, createOpenHelper and getAutoMigrations hand on to.
package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import openhelper.SqlOpenHelper;
import sqldb.SqlConnection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseDatabase extends RoomDatabase {
    /** The opened database, as the generated onOpen sets it. */
    public volatile SqlConnection database;
    /** The callbacks given to the builder. */
    public List<? extends RoomDatabase.Callback> callbacks;

    public BaseDatabase() {
        super();
    }

    public abstract ChangeTracker createChangeTracker();

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    /** internalInitInvalidationTracker; also keeps the opened database as the real mDatabase. */
    public final void initChangeTracker(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createChangeTracker();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        callbacks = mCallbacks;
    }

    /** What Room's generated clearAllTables does, for every table the tracker knows. */
    @Override
    public void clearAllTables() {
        // Room's generated clearAllTables also turns off or defers foreign-key checks when the
        // schema has foreign keys; this one does not.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** RoomDatabase.Callback with an onOpen for the SqlConnection the generated code passes; it hands on to the real onOpen. */
    public abstract static class Callback extends RoomDatabase.Callback {
        public void onOpen(SqlConnection db) {
            onOpen((SupportSQLiteDatabase) db);
        }
    }
}
