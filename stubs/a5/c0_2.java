// Stand-in for the published build's shrunk androidx.room.RoomSQLiteQuery (a5.c0_2): the real class is final, so this holds a real
// pooled query and hands on to it (c = acquire, d = release, m0 = bindNull, h = bindString).
package a5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static c0_2 c(int argCount, String sql) {
        // Arguments arrive as (argCount, sql), the reverse of the real acquire(sql, argCount).
        return new c0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void d() {
        query.release();
    }

    public void m0(int index) {
        query.bindNull(index);
    }

    public void h(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
