/*
 * Runs the id-1 instrument cache query each time the Flow from
 * InstrumentCacheDaoImpl.observeCached needs a fresh value, and maps the first row, if any, to an
 * InstrumentsFilesCached. The query object is shared by every run, so only the cursor is closed
 * after each one.
 */
package app.instrument;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import app.settings.migrations.SettingsJsonUtils;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached;

public final class InstrumentCachedCallable implements Callable {
   public final InstrumentCacheDaoImpl dao;
   public final RoomSQLiteQuery statement;

   public InstrumentCachedCallable(InstrumentCacheDaoImpl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Cursor _cursor = DBUtil.query(this.dao.database, this.statement, false);
      InstrumentsFilesCached cached;

      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfDownloadedInstrumentNames = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedInstrumentNames");
         // An empty result emits null, so observers see the row's absence.
         if (_cursor.moveToFirst()) {
            cached = new InstrumentsFilesCached(_cursor.getInt(_cursorIndexOfId), SettingsJsonUtils.parseStringList(_cursor.isNull(_cursorIndexOfDownloadedInstrumentNames) ? null : _cursor.getString(_cursorIndexOfDownloadedInstrumentNames)));
         } else {
            cached = null;
         }
      } finally {
         // The statement is left open here because later runs reuse it.
         _cursor.close();
      }

      return cached;
   }

   // The query is released only once this callable is garbage-collected.
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
