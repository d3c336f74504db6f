/*
 * Returns the shared AppDatabase: when AppDatabase.instance is null it builds a Room database
 * named "Database" on the application context and stores it there, and later calls return the
 * cached instance.
 */
package app.database;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.core.database.AppDatabase;

import rj.e_2;

public final class DatabaseModule {
    public static AppDatabase provideDatabase(DatabaseComponent component, Application context) {
        AppDatabase.Companion companion = AppDatabase.companion;
        AppDatabase instance = AppDatabase.instance;
        if (instance == null) {
            // Locks on the companion object so concurrent first callers take turns building. Room
            // is given the application context, not the context that was passed in.
            synchronized (companion) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                instance = (AppDatabase) Room.databaseBuilder(applicationContext, AppDatabase.class, "Database").build();
                AppDatabase.instance = instance;
            }
        }
        return instance;
    }
}
