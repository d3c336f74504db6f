// Stand-in for the published build's shrunk androidx.room.migration.Migration (b5.a_2): extends the real class; migrate hands on to a.
package b5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(f5.c_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(f5.c_2.wrap(db));
    }
}
