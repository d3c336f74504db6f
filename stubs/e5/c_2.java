// Stand-in for the published build's shrunk androidx.sqlite.db.SupportSQLiteOpenHelper (e5.c_2): the real interface; its Configuration,
// Builder and Factory hand on to the real ones.
package e5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {

    static c_2 wrap(SupportSQLiteOpenHelper helper) {
        return helper instanceof c_2 ? (c_2) helper : new Wrapper(helper);
    }

    /** Shrunk SupportSQLiteOpenHelper.Configuration: holds the real (final) configuration. */
    final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        /** Shrunk Configuration.Builder: a = context, b = name, c = callback; a() = build(). */
        public static final class a_2 {
            public final Context a;
            public String b;
            public SupportSQLiteOpenHelper.Callback c;

            public a_2(Context context) {
                this.a = context;
            }

            public b_2 a() {
                SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(a);
                builder.name(b);
                if (c != null) {
                    builder.callback(c);
                }
                return new b_2(builder.build());
            }
        }

        /** Shrunk Configuration.Companion: a(context) = builder(context). */
        public static final class b_3 {
            private b_3() {
            }

            public static a_2 a(Context context) {
                return new a_2(context);
            }
        }
    }

    /** Shrunk SupportSQLiteOpenHelper.Factory: a(configuration) = create(configuration) on the real factory. */
    final class Factory {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public Factory(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        public c_2 a(b_2 configuration) {
            return wrap(delegate.create(configuration.configuration));
        }
    }

    /** Hands every call on to the real open helper. */
    final class Wrapper implements c_2 {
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
