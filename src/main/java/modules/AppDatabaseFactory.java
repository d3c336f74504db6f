package modules;

import android.app.Application;

import app.database.DatabaseModule;

import pl.weldevo.rallanix.core.database.AppDatabase;

// Hilt's factory of the AppDatabase binding: hands on to DatabaseModule, which builds the single instance.
public final class AppDatabaseFactory {
    private AppDatabaseFactory() {
    }

    public static AppDatabase provide(DatabaseModule module, Application context) {
        return DatabaseModule.provideDatabase(null, context);
    }
}
