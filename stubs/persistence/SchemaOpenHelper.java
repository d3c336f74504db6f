// Stand-in for androidx.room.RoomOpenHelper under the made-up name persistence.SchemaOpenHelper: extends the real class; its Delegate
// and ValidationResult extend the real ones and hand the real callbacks on to the overloads that take a SqlConnection.
package persistence;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqldb.SqlConnection;

public class SchemaOpenHelper extends RoomOpenHelper {

    public SchemaOpenHelper(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        public abstract void createAllTables(SqlConnection db);

        public abstract void dropAllTables(SqlConnection db);

        public abstract void onCreate(SqlConnection db);

        public abstract void onOpen(SqlConnection db);

        public void onPostMigrate() {
        }

        public void onPreMigrate(SqlConnection db) {
        }

        public ValidationResult onValidateSchema(SqlConnection db) {
            RoomOpenHelper.ValidationResult result = super.onValidateSchema(db);
            return new ValidationResult(result.expectedFoundMsg, result.isValid);
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(SqlConnection.wrap(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(SqlConnection.wrap(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            onCreate(SqlConnection.wrap(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            onOpen(SqlConnection.wrap(db));
        }

        /**
         * The database is dropped here, so onPostMigrate overrides get no connection, unlike
         * Room's onPostMigrate(db), which receives it.
         */
        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate(SqlConnection.wrap(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema(SqlConnection.wrap(db));
        }
    }

    /** RoomOpenHelper.ValidationResult, built as (expectedFoundMsg, isValid). */
    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        /**
         * Takes the message before the flag and swaps them for super, since Room's constructor is
         * (isValid, expectedFoundMsg).
         */
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
