// Stand-in for the published build's shrunk androidx.room.DatabaseConfiguration (a5.h_2): holds the real configuration and shows
// its context (a), name (b) and open-helper factory (c) under the shrunk names.
package a5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final e5.c_2.Factory c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new e5.c_2.Factory(configuration.sqliteOpenHelperFactory);
    }
}
