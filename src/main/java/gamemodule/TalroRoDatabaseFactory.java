/*
 * Builds a single Room database named DatabaseTalroRo on first use and keeps it in
 * TalroRoDatabase's static instance, so every later call returns the same object. Double-checked
 * locking on TalroRoDatabase.lock stops concurrent first calls from building two databases.
 */
package gamemodule;

import android.content.Context;

import androidx.room.Room;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.evmevo.database.DatabaseCompanion;
import pl.weldevo.evmevo.database.TalroRoDatabase;

/** Provides the one TalroRoDatabase of the chord-recognition game (the module's database binding). */
public final class TalroRoDatabaseFactory {
    private TalroRoDatabaseFactory() {
    }

    public static TalroRoDatabase provide(DatabaseCompanion module, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TalroRoDatabase instance = TalroRoDatabase.instance;
        if (instance == null) {
            synchronized (TalroRoDatabase.lock) {
                // Reading the instance again inside the lock catches a database that another
                // thread built while this one was waiting.
                instance = TalroRoDatabase.instance;
                if (instance == null) {
                    // The application context is used so the database does not keep a reference to
                    // an activity passed in as the context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    instance = Room.databaseBuilder(applicationContext, TalroRoDatabase.class, "DatabaseTalroRo").build();
                    TalroRoDatabase.instance = instance;
                }
            }
        }
        return instance;
    }
}
