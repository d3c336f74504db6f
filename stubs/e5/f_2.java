// Stand-in for the published build's shrunk androidx.sqlite.db.SupportSQLiteStatement (e5.f_2): the real interface, with shrunk bind/execute names.
package e5;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Adapts an androidx SupportSQLiteStatement to the short-named calls h, m0, U and E, which bind a
 * string, bind null, bind a long and run executeUpdateDelete. wrap returns a statement that
 * already implements f_2 unchanged and otherwise puts it in a Wrapper, whose every method forwards
 * to the held delegate. unwrap gives back that delegate.
 */
public interface f_2 extends SupportSQLiteStatement {
    /** bindString */
    void h(int index, String value);

    /** bindNull */
    void m0(int index);

    /** bindLong */
    void U(int index, long value);

    /** executeUpdateDelete */
    int E();

    static f_2 wrap(SupportSQLiteStatement statement) {
        return statement instanceof f_2 ? (f_2) statement : new Wrapper(statement);
    }

    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof Wrapper ? ((Wrapper) statement).delegate : statement;
    }

    /** Hands every call on to the real statement that Room compiled. */
    final class Wrapper implements f_2 {
        public final SupportSQLiteStatement delegate;

        public Wrapper(SupportSQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void h(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void m0(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void U(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public int E() {
            return delegate.executeUpdateDelete();
        }

        @Override
        public void execute() {
            delegate.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return delegate.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return delegate.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return delegate.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return delegate.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
