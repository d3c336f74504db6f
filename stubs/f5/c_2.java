// Stand-in for the published build's shrunk androidx.sqlite.db.SupportSQLiteDatabase (f5.c_2): the real interface, with z = execSQL.
package f5;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Adapts an androidx SupportSQLiteDatabase to one short-named call, z, which runs execSQL. wrap
 * returns a database that already implements c_2 unchanged and otherwise puts it in a Wrapper,
 * whose every method forwards to the held delegate with its arguments as given.
 */
public interface c_2 extends SupportSQLiteDatabase {
    void z(String sql);

    /**
     * Each call on a database that is not yet a c_2 builds a new Wrapper, so wrapping the same
     * database twice gives two distinct objects. This interface has no unwrap, so code that needs
     * the underlying database reads delegate.
     */
    static c_2 wrap(SupportSQLiteDatabase db) {
        return db instanceof c_2 ? (c_2) db : new Wrapper(db);
    }

    /** Hands every call on to the real database that Room opened. */
    class Wrapper implements c_2 {
        public final SupportSQLiteDatabase delegate;

        public Wrapper(SupportSQLiteDatabase delegate) {
            this.delegate = delegate;
        }

        @Override
        public void z(String sql) {
            delegate.execSQL(sql);
        }

        /**
         * The delegate's statement comes back as a plain SupportSQLiteStatement. Callers that want
         * f_2's short names must pass it through f_2.wrap.
         */
        @Override
        public SupportSQLiteStatement compileStatement(String sql) {
            return delegate.compileStatement(sql);
        }

        @Override
        public void beginTransaction() {
            delegate.beginTransaction();
        }

        @Override
        public void beginTransactionNonExclusive() {
            delegate.beginTransactionNonExclusive();
        }

        @Override
        public void beginTransactionWithListener(SQLiteTransactionListener listener) {
            delegate.beginTransactionWithListener(listener);
        }

        @Override
        public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
            delegate.beginTransactionWithListenerNonExclusive(listener);
        }

        @Override
        public void endTransaction() {
            delegate.endTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            delegate.setTransactionSuccessful();
        }

        @Override
        public boolean inTransaction() {
            return delegate.inTransaction();
        }

        @Override
        public boolean isDbLockedByCurrentThread() {
            return delegate.isDbLockedByCurrentThread();
        }

        @Override
        public boolean yieldIfContendedSafely() {
            return delegate.yieldIfContendedSafely();
        }

        @Override
        public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
            return delegate.yieldIfContendedSafely(sleepAfterYieldDelayMillis);
        }

        @Override
        public boolean isExecPerConnectionSQLSupported() {
            return delegate.isExecPerConnectionSQLSupported();
        }

        @Override
        public void execPerConnectionSQL(String sql, Object[] bindArgs) {
            delegate.execPerConnectionSQL(sql, bindArgs);
        }

        @Override
        public int getVersion() {
            return delegate.getVersion();
        }

        @Override
        public void setVersion(int version) {
            delegate.setVersion(version);
        }

        @Override
        public long getMaximumSize() {
            return delegate.getMaximumSize();
        }

        @Override
        public long setMaximumSize(long numBytes) {
            return delegate.setMaximumSize(numBytes);
        }

        @Override
        public long getPageSize() {
            return delegate.getPageSize();
        }

        @Override
        public void setPageSize(long numBytes) {
            delegate.setPageSize(numBytes);
        }

        @Override
        public Cursor query(String query) {
            return delegate.query(query);
        }

        @Override
        public Cursor query(String query, Object[] bindArgs) {
            return delegate.query(query, bindArgs);
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return delegate.query(query);
        }

        @Override
        public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
            return delegate.query(query, cancellationSignal);
        }

        @Override
        public long insert(String table, int conflictAlgorithm, ContentValues values) {
            return delegate.insert(table, conflictAlgorithm, values);
        }

        @Override
        public int delete(String table, String whereClause, Object[] whereArgs) {
            return delegate.delete(table, whereClause, whereArgs);
        }

        @Override
        public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
            return delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs);
        }

        @Override
        public void execSQL(String sql) {
            delegate.execSQL(sql);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            delegate.execSQL(sql, bindArgs);
        }

        @Override
        public boolean isReadOnly() {
            return delegate.isReadOnly();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean needUpgrade(int newVersion) {
            return delegate.needUpgrade(newVersion);
        }

        @Override
        public String getPath() {
            return delegate.getPath();
        }

        @Override
        public void setLocale(Locale locale) {
            delegate.setLocale(locale);
        }

        @Override
        public void setMaxSqlCacheSize(int cacheSize) {
            delegate.setMaxSqlCacheSize(cacheSize);
        }

        @Override
        public void setForeignKeyConstraintsEnabled(boolean enabled) {
            delegate.setForeignKeyConstraintsEnabled(enabled);
        }

        @Override
        public boolean enableWriteAheadLogging() {
            return delegate.enableWriteAheadLogging();
        }

        @Override
        public void disableWriteAheadLogging() {
            delegate.disableWriteAheadLogging();
        }

        @Override
        public boolean isWriteAheadLoggingEnabled() {
            return delegate.isWriteAheadLoggingEnabled();
        }

        @Override
        public List<Pair<String, String>> getAttachedDbs() {
            return delegate.getAttachedDbs();
        }

        @Override
        public boolean isDatabaseIntegrityOk() {
            return delegate.isDatabaseIntegrityOk();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
