/*
 * Reads the cached chord settings row for a Room flow. Each call runs the held query on the DAO's
 * database and maps the first row to a UserChordsSettingsCached, or returns null when the table is
 * empty. The DAO's observeSettings builds one instance per flow and hands it to CoroutinesRoom,
 * which calls it again when the table changes. The query object therefore lives as long as the
 * callable, not as long as one call.
 */
package app.chords.settings;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import chords.db.StringListTypeToken;
import app.settings.UserChordsSettingsCached;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

public final class SettingsQueryCallable implements Callable<UserChordsSettingsCached> {
   /**
    * Supplies the database the query runs against; only its database field is read.
    */
   public final UserChordsSettingsDaoImpl dao;
   /**
    * Reused on every call; owned by this callable and released only in finalize.
    */
   public final RoomSQLiteQuery statement;

   public SettingsQueryCallable(final UserChordsSettingsDaoImpl dao, final RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Opens a cursor and looks up each column position by name, so a missing column throws before
    * any row is read. It builds the entity from the first row only and ignores any further rows.
    */
   @Override
   public UserChordsSettingsCached call() {
      RoomDatabase database = this.dao.database;
      Cursor _cursor = DBUtil.query(database, this.statement, false);

      UserChordsSettingsCached settings;
      try {
         int _cursorIndexOfSettingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChooseInstrument = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseInstrument");
         int _cursorIndexOfShowDialogOtherStandardTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "showDialogOtherStandardTuning");
         int _cursorIndexOfListUnlockChordRewardedAds = CursorUtil.getColumnIndexOrThrow(_cursor, "listUnlockChordRewardedAds");
         UserChordsSettingsCached _result;
         // With no row the callable returns null.
         if (_cursor.moveToFirst()) {
            int _tmpSettingsId = _cursor.getInt(_cursorIndexOfSettingsId);
            String _tmpChooseInstrument;
            if (_cursor.isNull(_cursorIndexOfChooseInstrument)) {
               _tmpChooseInstrument = null;
            } else {
               _tmpChooseInstrument = _cursor.getString(_cursorIndexOfChooseInstrument);
            }

            // Any nonzero stored value reads as true, matching the 1 or 0 the DAO writes.
            boolean _tmpShowDialogOtherStandardTuning = _cursor.getInt(_cursorIndexOfShowDialogOtherStandardTuning) != 0;
            String _tmpListUnlockChordRewardedAds;
            if (_cursor.isNull(_cursorIndexOfListUnlockChordRewardedAds)) {
               _tmpListUnlockChordRewardedAds = null;
            } else {
               _tmpListUnlockChordRewardedAds = _cursor.getString(_cursorIndexOfListUnlockChordRewardedAds);
            }

            String json = _tmpListUnlockChordRewardedAds;
            Type type = (new StringListTypeToken()).getType();
            // Gson turns stored text such as ["C","G"] back into a two-element list; a NULL column
            // gives a null json and so a null list.
            List listUnlockChordRewardedAds = (List)(new Gson()).fromJson(json, type);
            _result = new UserChordsSettingsCached(_tmpSettingsId, _tmpChooseInstrument, _tmpShowDialogOtherStandardTuning, listUnlockChordRewardedAds);
         } else {
            _result = null;
         }

         settings = _result;
      } finally {
         // Only the cursor is closed here; the statement stays open for the flow's next call.
         _cursor.close();
      }

      return settings;
   }

   // The query is released only when this callable is collected
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
