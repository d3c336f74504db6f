/*
 * Room data access for the GameLevelCached table. The insert methods write one level or a list
 * inside a transaction, and observeLevels returns a Flow of every row that re-runs its query
 * whenever the table changes. A level's chord list has no column type of its own, so it is written
 * as a Gson JSON string and parsed back into List<Chord> on read. Booleans are written as 1 or 0.
 */
package app.data.levels;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import pl.weldevo.evmevo.data.local.model.GameLevelCached;

import talroro.Chord;

public final class GameLevelDaoImpl implements GameLevelDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter<GameLevelCached> __insertAdapterOfGameLevelCached;

   public GameLevelDaoImpl(final RoomDatabase database) {
      this.database = database;
      // INSERT OR REPLACE makes a level whose id is already stored overwrite that row instead of
      // failing, so inserting the same levels again refreshes them.
      this.__insertAdapterOfGameLevelCached = new EntityInsertionAdapter<GameLevelCached>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `GameLevelCached` (`id`,`indexText`,`title`,`subTitle`,`gameChords`,`bestScore`,`testLevel`,`difficultyLevel`,`isPremium`) VALUES (?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, GameLevelCached entity) {
            statement.bindLong(1, (long) entity.getId());
            statement.bindString(2, entity.getIndexText());
            statement.bindString(3, entity.getTitle());
            statement.bindString(4, entity.getSubTitle());
            // The chords are stored as a JSON string
            statement.bindString(5, new Gson().toJson(entity.getGameChords()));
            statement.bindLong(6, (long) entity.getBestScore());
            // Booleans are stored as 1 or 0, and observeLevels reads any non-zero value back as
            // true.
            statement.bindLong(7, entity.getTestLevel() ? 1L : 0L);
            statement.bindLong(8, (long) entity.getDifficultyLevel());
            statement.bindLong(9, entity.isPremium() ? 1L : 0L);
         }
      };
   }

   @Override
   public void insertLevel(final GameLevelCached level) {
      // Room forbids this blocking call inside a suspending transaction. The finally block ends
      // the transaction either way, and without setTransactionSuccessful the insert is rolled
      // back.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();
      try {
         this.__insertAdapterOfGameLevelCached.insert(level);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }
   }

   @Override
   public void insertLevels(final List<GameLevelCached> levels) {
      this.database.assertNotSuspendingTransaction();
      // The whole list goes in one transaction, so if any row fails, none of the list is kept.
      this.database.beginTransaction();
      try {
         this.__insertAdapterOfGameLevelCached.insert(levels);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }
   }

   @Override
   public Flow<List<GameLevelCached>> observeLevels() {
      // The query has no bind arguments, hence 0. The statement goes back to Room's pool in
      // finalize once the callable is collected.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GameLevelCached", 0);
      Callable<List<GameLevelCached>> callable = new Callable<List<GameLevelCached>>() {
         @Override
         public List<GameLevelCached> call() {
            Cursor _cursor = DBUtil.query(GameLevelDaoImpl.this.database, _statement, false, null);
            try {
               // Columns are looked up by name, so SELECT * works whatever the column order; a
               // missing column throws.
               int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _indexText = CursorUtil.getColumnIndexOrThrow(_cursor, "indexText");
               int _title = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _subTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
               int _gameChords = CursorUtil.getColumnIndexOrThrow(_cursor, "gameChords");
               int _bestScore = CursorUtil.getColumnIndexOrThrow(_cursor, "bestScore");
               int _testLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "testLevel");
               int _difficultyLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyLevel");
               int _isPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
               // A TypeToken keeps the List<Chord> element type that a plain class literal would
               // lose to erasure, so Gson builds Chord objects rather than maps.
               Type chordsType = new TypeToken<List<Chord>>() {}.getType();
               List<GameLevelCached> result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  List<Chord> gameChords = new Gson().fromJson(_cursor.getString(_gameChords), chordsType);
                  // Example: a row with testLevel 1 and isPremium 0 yields a level with testLevel
                  // true and isPremium false.
                  result.add(new GameLevelCached(
                          _cursor.getInt(_id),
                          _cursor.getString(_indexText),
                          _cursor.getString(_title),
                          _cursor.getString(_subTitle),
                          gameChords,
                          _cursor.getInt(_bestScore),
                          _cursor.getInt(_testLevel) != 0,
                          _cursor.getInt(_difficultyLevel),
                          _cursor.getInt(_isPremium) != 0));
               }
               return result;
            } finally {
               _cursor.close();
            }
         }

         @Override
         protected void finalize() {
            _statement.release();
         }
      };
      // Naming the table makes Room re-run the callable and emit a fresh list each time a write
      // invalidates GameLevelCached. The false means the query does not run in a transaction.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"GameLevelCached"}, callable);
   }
}
