// Stand-in for the published build's shrunk androidx.room.RoomDatabase (a5.y_2): extends the real class. The generated *_Impl
// classes override the shrunk d/e/f/h/i, which the real createInvalidationTracker, createOpenHelper, getAutoMigrations,
// getRequiredAutoMigrationSpecs and getRequiredTypeConverters hand on to; b/c/o/j/k hand on to the real transaction calls.
package a5;

import android.content.Context;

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
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class y_2 extends RoomDatabase {
    /** The opened database, as the generated onOpen sets it. */
    public volatile f5.c_2 a;
    /** The invalidation tracker (set while the real constructor creates it). */
    public p_2 e;
    /** The callbacks given to the builder. */
    public List<? extends RoomDatabase.Callback> g;

    public y_2() {
        super();
    }

    /** createInvalidationTracker */
    public abstract p_2 d();

    /** createOpenHelper */
    public abstract e5.c_2 e(h_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> h();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

    /** internalInitInvalidationTracker; also keeps the opened database as the real mDatabase. */
    public final void k(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        p_2 tracker = d();
        e = tracker;
        return tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new h_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = mCallbacks;
    }

    /** What Room's generated clearAllTables does, for every table the tracker knows. */
    @Override
    public void clearAllTables() {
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

    /** Shrunk RoomDatabase.Builder: b() = build(). */
    public static class a_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public T b() {
            return build();
        }
    }

    /** Shrunk RoomDatabase.Callback: a(db) = onOpen(db). */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(f5.c_2 db) {
            onOpen(db);
        }
    }
}
