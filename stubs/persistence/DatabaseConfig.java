// Stand-in for androidx.room.DatabaseConfiguration under the made-up name persistence.DatabaseConfig: holds the real configuration
// and shows its context, name and open-helper factory.
package persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import openhelper.SqlOpenHelper;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.openHelperFactory = new SqlOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
