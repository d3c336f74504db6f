/*
 * Builds the Room database DatabaseYoutube once and stores it in YoutubeDatabase.instance. Every
 * later call returns that same instance.
 */
package youtubedb;

import android.content.Context;

import androidx.room.Room;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.youtube.database.YoutubeDatabase;
import pl.weldevo.rallanix.features.youtube.database.DatabaseMarker;

public final class YoutubeDatabaseFactory {
    private YoutubeDatabaseFactory() {
    }

    public static YoutubeDatabase provide(DatabaseMarker module, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        YoutubeDatabase instance = YoutubeDatabase.instance;
        // The read without the lock skips locking once the database exists. The second read under
        // the lock stops two threads that both saw null from each building a database.
        if (instance == null) {
            synchronized (YoutubeDatabase.companion) {
                instance = YoutubeDatabase.instance;
                if (instance == null) {
                    // The application context is used so the database does not keep the caller's
                    // own context alive.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    instance = Room.databaseBuilder(applicationContext, YoutubeDatabase.class, "DatabaseYoutube").build();
                    YoutubeDatabase.instance = instance;
                }
            }
        }
        return instance;
    }
}
