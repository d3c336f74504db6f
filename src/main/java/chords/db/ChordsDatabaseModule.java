/*
 * Provides the Room ChordsDatabase stored under the name DatabaseChords and caches it in
 * ChordsDatabase.instance. A cached instance is returned at once. Otherwise a database is built
 * from the application context while holding instanceLock, then stored and returned.
 */
package chords.db;

import android.app.Application;
import android.content.Context;

import inject.Module;

import pl.weldevo.chordslibrary.database.ChordsDatabase;
import pl.weldevo.chordslibrary.database.EmptyDatabaseMarker;

import androidx.room.Room;

import kotlin.jvm.internal.Intrinsics;

public final class ChordsDatabaseModule implements Module {

    public static ChordsDatabase provideChordsDatabase(EmptyDatabaseMarker marker, Application context) {
        ChordsDatabase instance = ChordsDatabase.instance;
        if (instance == null) {
            synchronized (ChordsDatabase.instanceLock) {
                // The application context lives as long as the process, so the database never
                // keeps a shorter-lived Activity context reachable.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                ChordsDatabase build = (ChordsDatabase) Room.databaseBuilder(applicationContext, ChordsDatabase.class, "DatabaseChords").build();
                ChordsDatabase.instance = build;
                instance = build;
            }
        }
        return instance;
    }
}
