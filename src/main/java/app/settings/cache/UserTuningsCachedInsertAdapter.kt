/*
 * Writes one UserTuningsCached entity with INSERT OR REPLACE, binding the id as a long and both id
 * lists as Gson JSON text, which getUserTunings reads back through parseIntegerList.
 */
package app.settings.cache

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.google.gson.Gson
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached

public class UserTuningsCachedInsertAdapter(
  database: RoomDatabase,
) : EntityInsertionAdapter<UserTuningsCached>(database) {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `UserTuningsCached` (`id`,`zenmeTiaIds`,`favoriteTuningsIds`) VALUES (?,?,?)"

  protected override fun bind(statement: SupportSQLiteStatement, entity: UserTuningsCached) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindString(2, Gson().toJson(entity.zenmeTiaIds))
    statement.bindString(3, Gson().toJson(entity.favoriteTuningsIds))
  }
}
