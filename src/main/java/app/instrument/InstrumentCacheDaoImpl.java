/*
 * Stores and reads, through Room, one cached record of downloaded instrument names: the row with
 * id 1 in the InstrumentsFilesCached table. observeCached returns a Flow that reruns the id-1
 * query through InstrumentCachedCallable each time that table changes. getCached runs the same
 * query once on the calling thread, and insert writes the row inside a transaction from a
 * coroutine. The name list lives in one text column, written as JSON by SettingsJsonUtils.toJson2
 * and parsed back by SettingsJsonUtils.parseStringList, so those two must keep one format.
 */
package app.instrument;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import app.settings.migrations.SettingsJsonUtils;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

import pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of the single-row instrument-file cache (id = 1).
 */
public final class InstrumentCacheDaoImpl implements InstrumentCacheDao {
   public final RoomDatabase database;
   /**
    * Reused for every insert; its INSERT OR REPLACE overwrites any row with the same id.
    */
   public final InstrumentsFilesCachedInsertionAdapter insertionAdapter;

   public InstrumentCacheDaoImpl(RoomDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      this.database = database;
      this.insertionAdapter = new InstrumentsFilesCachedInsertionAdapter(database);
   }

   @Override
   public final Flow observeCached() {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InstrumentsFilesCached WHERE id == 1", 0);
      // The table name array is what Room watches to re-emit; the statement is handed to the
      // callable, which owns its release.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"InstrumentsFilesCached"}, new InstrumentCachedCallable(this, _statement));
   }

   @Override
   public final Object insert(InstrumentsFilesCached cached, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         @Override
         public final Object call() {
            RoomDatabase database = InstrumentCacheDaoImpl.this.database;
            database.beginTransaction();

            try {
               InstrumentCacheDaoImpl.this.insertionAdapter.insert(cached);
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               // If the adapter throws, setTransactionSuccessful is skipped and ending the
               // transaction rolls the write back.
               database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public final InstrumentsFilesCached getCached() {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM InstrumentsFilesCached WHERE id == 1", 0);
      RoomDatabase database = this.database;
      // Blocking read; Room throws here if a suspending transaction is open on this thread.
      database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(database, _statement, false);
      InstrumentsFilesCached cached;

      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfDownloadedInstrumentNames = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedInstrumentNames");
         if (_cursor.moveToFirst()) {
            // A missing row gives null, not an empty list; a SQL NULL column reaches
            // parseStringList as null.
            cached = new InstrumentsFilesCached(_cursor.getInt(_cursorIndexOfId), SettingsJsonUtils.parseStringList(_cursor.isNull(_cursorIndexOfDownloadedInstrumentNames) ? null : _cursor.getString(_cursorIndexOfDownloadedInstrumentNames)));
         } else {
            cached = null;
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return cached;
   }

   public static final class InstrumentsFilesCachedInsertionAdapter extends EntityInsertionAdapter {
      @Override
      public final void bind(SupportSQLiteStatement statement, Object value) {
         InstrumentsFilesCached cached = (InstrumentsFilesCached) value;
         // Bind positions 1 and 2 follow the column order in createQuery.
         statement.bindLong(1, cached.getId());
         statement.bindString(2, SettingsJsonUtils.toJson2(cached.getDownloadedInstrumentNames()));
      }

      @Override
      public final String createQuery() {
         return "INSERT OR REPLACE INTO `InstrumentsFilesCached` (`id`,`downloadedInstrumentNames`) VALUES (?,?)";
      }

      public InstrumentsFilesCachedInsertionAdapter(RoomDatabase database) {
         super(database);
      }
   }
}
