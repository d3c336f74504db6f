// Stand-in for androidx.room.util.DBUtil under the made-up name schema.SchemaUtils: hands on to the real dropFtsSyncTriggers.
package schema;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
