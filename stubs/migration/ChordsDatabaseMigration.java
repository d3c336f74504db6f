// Stand-in for Room's generated auto-migration of the chords database (made-up name migration.ChordsDatabaseMigration,
// version 1 to 2): a real Migration; the published build's schema change is not recorded anywhere in the code, so it runs
// no statements (a database made here starts at version 2 and never needs it).
package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ChordsDatabaseMigration extends Migration {
    public ChordsDatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
