/*
 * Stores and reads the cached chord settings row with Room. Writes go through reusable compiled
 * statements: the insert adapter replaces any row with the same id, and the two setters update
 * only the row whose id is 1, each inside its own transaction. Reads come in two forms that map a
 * row the same way: getSettings runs the query once on the calling thread, while observeSettings
 * hands a SettingsQueryCallable to a Room flow that re-runs it as the table changes. The list
 * column is written as JSON text with Gson and parsed back on read.
 */
package app.chords.settings;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import chords.db.StringListTypeToken;
import app.settings.UserChordsSettingsCached;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserChordsSettingsDaoImpl implements UserChordsSettingsDao {
   /**
    * Shared with SettingsQueryCallable, which reads it directly.
    */
   public final RoomDatabase database;
   /**
    * Replace-on-conflict insert adapter, the one insertSettings uses.
    */
   public final EntityInsertionAdapter<UserChordsSettingsCached> __insertAdapterOfUserChordsSettingsCached_1;
   /**
    * Compiled once and handed out by acquire; each acquire is paired with a release in the setter.
    */
   public final SharedSQLiteStatement __preparedStmtOfSetChooseInstrument;
   public final SharedSQLiteStatement __preparedStmtOfSetShowDialogOtherStandardTuning;

   public UserChordsSettingsDaoImpl(final RoomDatabase database) {
      this.database = database;
      // The OR ABORT adapter is built but never kept or used
      new EntityInsertionAdapter<UserChordsSettingsCached>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR ABORT INTO `UserChordsSettingsCached` (`id`,`chooseInstrument`,`showDialogOtherStandardTuning`,`listUnlockChordRewardedAds`) VALUES (?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, UserChordsSettingsCached entity) {
            statement.bindLong(1, (long)entity.settingsId);
            String chooseInstrument = entity.chooseInstrument;
            if (chooseInstrument == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, chooseInstrument);
            }

            statement.bindLong(3, (long)(entity.showDialogOtherStandardTuning ? 1 : 0));
            List<String> listUnlockChordRewardedAds = entity.listUnlockChordRewardedAds;
            // The list is stored as a JSON string
            String json = (new Gson()).toJson(listUnlockChordRewardedAds);
            statement.bindString(4, json);
         }
      };
      this.__insertAdapterOfUserChordsSettingsCached_1 = new EntityInsertionAdapter<UserChordsSettingsCached>(database) {
         @Override
         public String createQuery() {
            // OR REPLACE means inserting settings whose id already exists overwrites that row
            // instead of failing.
            return "INSERT OR REPLACE INTO `UserChordsSettingsCached` (`id`,`chooseInstrument`,`showDialogOtherStandardTuning`,`listUnlockChordRewardedAds`) VALUES (?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, UserChordsSettingsCached entity) {
            // Columns bind in the order of the VALUES list: 1 id, 2 instrument, 3 flag as 1 or 0,
            // 4 list as JSON.
            statement.bindLong(1, (long)entity.settingsId);
            String chooseInstrument = entity.chooseInstrument;
            // A null instrument is bound as SQL NULL, which both readers turn back into null.
            if (chooseInstrument == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, chooseInstrument);
            }

            statement.bindLong(3, (long)(entity.showDialogOtherStandardTuning ? 1 : 0));
            List<String> listUnlockChordRewardedAds = entity.listUnlockChordRewardedAds;
            // The list is stored as a JSON string
            String json = (new Gson()).toJson(listUnlockChordRewardedAds);
            // For example, the list ["C","G"] is bound as that text. A null list becomes the text
            // null, which Gson reads back as a null list.
            statement.bindString(4, json);
         }
      };
      this.__preparedStmtOfSetChooseInstrument = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Touches only the row with id 1; if there is no such row, the update changes nothing
            // and raises no error.
            return "UPDATE UserChordsSettingsCached SET chooseInstrument = ? WHERE id=1";
         }
      };
      this.__preparedStmtOfSetShowDialogOtherStandardTuning = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "UPDATE UserChordsSettingsCached SET showDialogOtherStandardTuning = ? WHERE id=1";
         }
      };
   }

   /**
    * Wraps the insert in a transaction inside a callable and lets CoroutinesRoom run it as a
    * suspending call. The caller resumes through the continuation once the insert commits.
    */
   @Override
   public Object insertSettings(final UserChordsSettingsCached settings, final Continuation<? super Unit> continuation) {
      Callable<Unit> callable = new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase __db = UserChordsSettingsDaoImpl.this.database;
            __db.beginTransaction();
            try {
               UserChordsSettingsDaoImpl.this.__insertAdapterOfUserChordsSettingsCached_1.insert(settings);
               // Without this, the endTransaction in finally rolls the insert back, which is also
               // what happens when insert throws.
               __db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }
         }
      };
      return CoroutinesRoom.execute(this.database, true, callable, continuation);
   }

   /**
    * Blocking update. The assert rejects a call made from inside a suspending transaction; then
    * the shared statement is bound and run in its own transaction.
    */
   @Override
   public void setChooseInstrument(final String typeString) {
      this.database.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfSetChooseInstrument.acquire();
      // A null instrument clears the column to NULL.
      if (typeString == null) {
         _stmt.bindNull(1);
      } else {
         _stmt.bindString(1, typeString);
      }

      try {
         this.database.beginTransaction();

         try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
         } finally {
            this.database.endTransaction();
         }
      } finally {
         // Released in the outer finally, so a failing update still hands the statement back for
         // the next call.
         this.__preparedStmtOfSetChooseInstrument.release(_stmt);
      }
   }

   @Override
   public void setShowDialogOtherStandardTuning(final boolean isShow) {
      this.database.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfSetShowDialogOtherStandardTuning.acquire();
      // Stored as 1 or 0; readers treat any nonzero value as true.
      _stmt.bindLong(1, (long)(isShow ? 1 : 0));

      try {
         this.database.beginTransaction();

         try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
         } finally {
            this.database.endTransaction();
         }
      } finally {
         this.__preparedStmtOfSetShowDialogOtherStandardTuning.release(_stmt);
      }
   }

   /**
    * The statement is not released here. The SettingsQueryCallable owns it, because the flow
    * re-runs the same query each time the UserChordsSettingsCached table changes.
    */
   @Override
   public Flow<UserChordsSettingsCached> observeSettings() {
      String _sql = "SELECT * FROM UserChordsSettingsCached";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // false runs the query outside a transaction; the table name array lists the table whose
      // changes make the flow emit again.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"UserChordsSettingsCached"}, new SettingsQueryCallable(this, _statement));
   }

   /**
    * Same row mapping as SettingsQueryCallable.call, but run once on the calling thread with its
    * own statement, which is released together with the cursor.
    */
   @Override
   public UserChordsSettingsCached getSettings() {
      String _sql = "SELECT * FROM UserChordsSettingsCached";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      UserChordsSettingsCached settings;
      try {
         int _cursorIndexOfSettingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfChooseInstrument = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseInstrument");
         int _cursorIndexOfShowDialogOtherStandardTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "showDialogOtherStandardTuning");
         int _cursorIndexOfListUnlockChordRewardedAds = CursorUtil.getColumnIndexOrThrow(_cursor, "listUnlockChordRewardedAds");
         UserChordsSettingsCached _result = null;
         // Only the first row is read; an empty table returns null.
         if (_cursor.moveToFirst()) {
            int _tmpSettingsId = _cursor.getInt(_cursorIndexOfSettingsId);
            String _tmpChooseInstrument;
            if (_cursor.isNull(_cursorIndexOfChooseInstrument)) {
               _tmpChooseInstrument = null;
            } else {
               _tmpChooseInstrument = _cursor.getString(_cursorIndexOfChooseInstrument);
            }

            boolean _tmpShowDialogOtherStandardTuning = _cursor.getInt(_cursorIndexOfShowDialogOtherStandardTuning) != 0;
            String _tmpListUnlockChordRewardedAds;
            if (_cursor.isNull(_cursorIndexOfListUnlockChordRewardedAds)) {
               _tmpListUnlockChordRewardedAds = null;
            } else {
               _tmpListUnlockChordRewardedAds = _cursor.getString(_cursorIndexOfListUnlockChordRewardedAds);
            }

            String json = _tmpListUnlockChordRewardedAds;
            Type type = (new StringListTypeToken()).getType();
            // Gson returns null for a null json, so a NULL column yields a null list.
            List listUnlockChordRewardedAds = (List)(new Gson()).fromJson(json, type);
            _result = new UserChordsSettingsCached(_tmpSettingsId, _tmpChooseInstrument, _tmpShowDialogOtherStandardTuning, listUnlockChordRewardedAds);
         }

         settings = _result;
      } finally {
         _cursor.close();
         // Unlike the flow's query, this statement is used once and goes back to Room's pool right
         // away.
         _statement.release();
      }

      return settings;
   }
}
