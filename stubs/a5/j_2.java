// Stand-in for the published build's shrunk androidx.room.EntityDeletionOrUpdateAdapter (a5.j_2): extends the real class
// (a = acquire, d = release, c = createQuery, e = bind).
package a5;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {

    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(e5.f_2 statement, T entity);

    public final e5.f_2 a() {
        return e5.f_2.wrap(acquire());
    }

    public final void d(e5.f_2 statement) {
        release(e5.f_2.unwrap(statement));
    }

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        e(e5.f_2.wrap(statement), entity);
    }
}
