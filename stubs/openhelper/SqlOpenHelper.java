// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the made-up name openhelper.SqlOpenHelper: the real interface; its Config,
// Builder and Factory hand on to the real ones.
package openhelper;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqlOpenHelper extends SupportSQLiteOpenHelper {

    static SqlOpenHelper wrap(SupportSQLiteOpenHelper helper) {
        return helper instanceof SqlOpenHelper ? (SqlOpenHelper) helper : new Wrapper(helper);
    }

    /** SupportSQLiteOpenHelper.Configuration: holds the real (final) configuration. */
    final class Config {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public Config(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        public static final class Builder {
            public final Context context;
            public String name;
            public SupportSQLiteOpenHelper.Callback callback;

            public Builder(Context context) {
                this.context = context;
            }

            /**
             * Only the name and the callback are passed to the real Configuration.Builder. Any
             * other option that builder offers keeps its default. A null callback is left unset,
             * so the real build() decides what happens then.
             */
            public Config build() {
                SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
                builder.name(name);
                if (callback != null) {
                    builder.callback(callback);
                }
                return new Config(builder.build());
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public static Builder builder(Context context) {
                return new Builder(context);
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory: create(config) on the real factory. */
    final class Factory {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public Factory(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        public SqlOpenHelper create(Config config) {
            return wrap(delegate.create(config.configuration));
        }
    }

    /** Hands every call on to the real open helper. */
    final class Wrapper implements SqlOpenHelper {
        public final SupportSQLiteOpenHelper delegate;

        public Wrapper(SupportSQLiteOpenHelper delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getDatabaseName() {
            return delegate.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return delegate.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return delegate.getReadableDatabase();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
