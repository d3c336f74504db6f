// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the made-up name sqldb.SqlConnection: the real interface, with execSql = execSQL.
package sqldb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlConnection extends SupportSQLiteDatabase {
    void execSql(String sql);

    static SqlConnection wrap(SupportSQLiteDatabase db) {
        return db instanceof SqlConnection ? (SqlConnection) db : new Wrapper(db);
    }

    /** Hands every call on to the real database that Room opened. */
    class Wrapper extends f5.c_2.Wrapper implements SqlConnection {
        public Wrapper(SupportSQLiteDatabase delegate) {
            super(delegate instanceof f5.c_2.Wrapper ? ((f5.c_2.Wrapper) delegate).delegate : delegate);
        }

        @Override
        public void execSql(String sql) {
            delegate.execSQL(sql);
        }
    }
}
