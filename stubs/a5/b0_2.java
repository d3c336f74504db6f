// Stand-in for the published build's shrunk androidx.room.RoomOpenHelper (a5.b0_2): extends the real class; its Delegate and
// ValidationResult extend the real ones and hand the real callbacks on to the shrunk methods.
package a5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class b0_2 extends RoomOpenHelper {

    public b0_2(h_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** Shrunk RoomOpenHelper.Delegate: a..g = createAllTables, dropAllTables, onCreate, onOpen, onPostMigrate, onPreMigrate, onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(f5.c_2 db);

        public abstract void b(f5.c_2 db);

        public abstract void c(f5.c_2 db);

        public abstract void d(f5.c_2 db);

        public void e() {
        }

        public void f(f5.c_2 db) {
        }

        public b_2 g(f5.c_2 db) {
            RoomOpenHelper.ValidationResult result = super.onValidateSchema(db);
            return new b_2(result.expectedFoundMsg, result.isValid);
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(f5.c_2.wrap(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(f5.c_2.wrap(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(f5.c_2.wrap(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(f5.c_2.wrap(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // The database passed to onPostMigrate is dropped; e takes none.
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(f5.c_2.wrap(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(f5.c_2.wrap(db));
        }
    }

    /** Shrunk RoomOpenHelper.ValidationResult, built as (expectedFoundMsg, isValid). */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            // Arguments arrive as (message, isValid) and reach the real constructor swapped.
            super(isValid, expectedFoundMsg);
        }
    }
}
