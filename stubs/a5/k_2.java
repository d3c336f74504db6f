// Stand-in for the published build's shrunk androidx.room.EntityInsertionAdapter (a5.k_2): extends the real class
// (c = createQuery, e = bind, f = insert(entity), g = insert(entities)).
package a5;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2<T> extends EntityInsertionAdapter<T> {

    public k_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(e5.f_2 statement, T entity);

    public final void f(T entity) {
        insert(entity);
    }

    public final void g(Iterable<? extends T> entities) {
        insert(entities);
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
