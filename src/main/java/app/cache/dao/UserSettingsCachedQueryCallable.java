/*
 * Maps the result of the settings query from UserSettingsCachedDaoImpl.observe into one
 * UserSettingsCached, or null when the cursor has no row. It reads the same five columns by name
 * as the DAO's get. It leaves d() on the statement to finalize, so each call can run the statement
 * again.
 */
package app.cache.dao;

import a5.c0_2;

import android.database.Cursor;

import app.tag.UserSettingsCached;

import converter.Converters;

import java.time.LocalDateTime;

import java.util.concurrent.Callable;

public final class UserSettingsCachedQueryCallable implements Callable<UserSettingsCached> {
    public final c0_2 statement;
    public final UserSettingsCachedDaoImpl dao;

    public UserSettingsCachedQueryCallable(UserSettingsCachedDaoImpl userSettingsCachedDaoImpl, c0_2 statement) {
        this.dao = userSettingsCachedDaoImpl;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override
    public final UserSettingsCached call() {
        Cursor cursor = c5.b_2.b(this.dao.__db, this.statement, false);
        try {
            int idIndex = c5.a_2.b(cursor, "id");
            int dateUpdateDatabaseIndex = c5.a_2.b(cursor, "dateUpdateDatabase");
            int idLikesVideoIndex = c5.a_2.b(cursor, "idLikesVideo");
            int chooseTagIndex = c5.a_2.b(cursor, "chooseTag");
            int historySearchItemIndex = c5.a_2.b(cursor, "historySearchItem");
            UserSettingsCached userSettingsCached = null;
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String historySearchItem = null;
                String dateUpdateDatabase = cursor.isNull(dateUpdateDatabaseIndex) ? null : cursor.getString(dateUpdateDatabaseIndex);
                String idLikesVideo = cursor.isNull(idLikesVideoIndex) ? null : cursor.getString(idLikesVideoIndex);
                String chooseTag = cursor.isNull(chooseTagIndex) ? null : cursor.getString(chooseTagIndex);
                if (!cursor.isNull(historySearchItemIndex)) {
                    historySearchItem = cursor.getString(historySearchItemIndex);
                }
                // A non-null date must be ISO-8601 text, or LocalDateTime.parse throws
                // DateTimeParseException and the call fails after the finally closes the cursor.
                userSettingsCached = new UserSettingsCached(id, dateUpdateDatabase == null ? null : LocalDateTime.parse(dateUpdateDatabase), Converters.toList(idLikesVideo), Converters.toList(chooseTag), Converters.toList(historySearchItem));
            }
            return userSettingsCached;
        } finally {
            // Closing the cursor does not call d() on the statement; that happens only in
            // finalize.
            cursor.close();
        }
    }
}
