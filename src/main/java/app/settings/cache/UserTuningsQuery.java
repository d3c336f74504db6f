/*
 * Reads the first row of a prepared Room query into a UserTuningsCached, made of an id and two
 * integer lists decoded from JSON text. It returns null when the query yields no rows. The cursor
 * is closed after each call, and the statement is released only when this object is finalized.
 */
package app.settings.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.concurrent.Callable;

import app.settings.migrations.SettingsJsonUtils;

import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached;

public final class UserTuningsQuery implements Callable {
    public final RoomSQLiteQuery statement;
    public final TuningCacheDaoImpl dao;
    /**
     * Releasing the statement at finalization rather than after each call lets repeated calls
     * reuse it.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
    public UserTuningsQuery(TuningCacheDaoImpl tuningCacheDaoImpl, RoomSQLiteQuery statement) {
        this.dao = tuningCacheDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        String favoriteJson;
        String favoriteTuningsJson;
        List zenmeTiaIds;
        List favoriteTuningsIds;
        UserTuningsCached userTuningsCached = null;
        // Passing false reads the cursor directly without copying it first; the finally block
        // closes it.
        Cursor cursor = DBUtil.query(this.dao.get__db(), this.statement, false);
        try {
            // getColumnIndexOrThrow throws for a missing column before any row is read, so a
            // renamed column fails every call.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");

            int zenmeTiaIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zenmeTiaIds");

            int favoriteTuningsIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteTuningsIds");

            UserTuningsCached result;
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                // A SQL NULL is handed to parseIntegerList as null rather than as text, so that
                // parser decides what an absent list becomes.
                String zenmeTiaJson = cursor.isNull(zenmeTiaIdsIndex) ? null : cursor.getString(zenmeTiaIdsIndex);
                zenmeTiaIds = SettingsJsonUtils.parseIntegerList(zenmeTiaJson);

                // The favourites column follows the same NULL rule as the first list and goes
                // through the same parser.
                if (cursor.isNull(favoriteTuningsIdsIndex)) {
                    favoriteJson = null;
                } else {
                    favoriteJson = cursor.getString(favoriteTuningsIdsIndex);
                }
                favoriteTuningsJson = favoriteJson;
                favoriteTuningsIds = SettingsJsonUtils.parseIntegerList(favoriteTuningsJson);
                // The arguments go in the order id, the zenmeTia list, then the favourites list,
                // which must match the constructor.
                result = new UserTuningsCached(id, zenmeTiaIds, favoriteTuningsIds);
            } else {
                // With no rows, the null start value is returned, so callers must handle null.
                result = userTuningsCached;
            }

            return result;
        } finally {
            // Closing in finally releases the cursor even when parsing a list throws.
            cursor.close();
        }
    }
}
