/*
 * Room-backed implementation of MetronomeSettingsDao. save writes one MetronomeSettingsCached row
 * through the insert adapter inside a transaction, and observe builds the query for the row whose
 * id is 1, leaving the read and mapping to MetronomeSettingsQuery.
 */
package metronome.cache;

import a5.c0_2;

import a5.f_2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached;

import vk.j0_2;

public final class MetronomeSettingsDaoImpl implements MetronomeSettingsDao {
    public final RoomDatabase database;
    public final MetronomeSettingsInsertAdapter insertAdapter;

    @Override
    public final Object save(final MetronomeSettingsCached metronomeSettingsCached, Continuation<? super Unit> continuation) {
        return f_2.c(this.database, new Callable() {
            @Override
            public final Object call() {
                RoomDatabase database = MetronomeSettingsDaoImpl.this.database;
                database.beginTransaction();
                // endTransaction in finally closes the transaction on every path; if insert
                // throws, setTransactionSuccessful is skipped and the insert is rolled back.
                try {
                    MetronomeSettingsDaoImpl.this.insertAdapter.insert(metronomeSettingsCached);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final j0_2 observe() {
        // No bound arguments are needed because the id is fixed in the SQL, so only the row with
        // id 1 is ever read.
        final c0_2 query = c0_2.c(0, "SELECT * FROM MetronomeSettingsCached WHERE id == 1");
        // MetronomeSettingsCached is named as the table this query reads.
        return f_2.a(this.database, false, new String[]{"MetronomeSettingsCached"}, new MetronomeSettingsQuery(this, query));
    }

    public MetronomeSettingsDaoImpl(RoomDatabase database) {
        this.database = database;
        Intrinsics.checkNotNullParameter(database, "database");
        // The adapter uses this DAO's database, so its insert runs inside the transaction opened
        // in save.
        this.insertAdapter = new MetronomeSettingsInsertAdapter(database);
    }
}
