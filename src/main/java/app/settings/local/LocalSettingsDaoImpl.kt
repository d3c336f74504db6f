/*
 * Reads and writes PresetCached rows with raw SQL over the given RoomDatabase. Both writes run
 * through CoroutinesRoom.execute and wrap their statement in inTransaction. observePresets returns
 * a flow that runs queryAll again when Room reports the table invalidated, so saves and deletes
 * reach it. telneVia is stored as Gson JSON or NULL, and transposition by its enum name.
 */
package app.settings.local

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.google.gson.Gson
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.preset.data.local.PresetCached
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia
import settings.AppSettingsDao
import transposition.Transposition

// Room DAO of the PresetCached table, written in the form of the generated *_Impl DAOs.
class LocalSettingsDaoImpl(private val __db: RoomDatabase) : AppSettingsDao {

    /**
     * The table name is what the flow listens on, and false runs queryAll outside a transaction.
     */
    override fun observePresets(): Flow<List<PresetCached>> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("PresetCached"), Callable { queryAll() })

    override suspend fun save(preset: PresetCached) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The statement is compiled on each call, and nullif turns an id of 0 into NULL, so a
            // preset with id 0 is inserted without an id instead of overwriting row 0. With OR
            // REPLACE, a row whose key conflicts is replaced.
            val statement = __db.compileStatement(
                "INSERT OR REPLACE INTO `PresetCached` (`id`,`name`,`tuningId`,`telneVia`,`transposition`) VALUES (nullif(?, 0),?,?,?,?)"
            )
            statement.bindLong(1, preset.id.toLong())
            statement.bindString(2, preset.name)
            statement.bindLong(3, preset.tuningId.toLong())
            val telneVia = preset.telneVia
            // A null telneVia is stored as SQL NULL, which queryAll reads back as null. Any other
            // value is written as JSON by a new Gson instance.
            if (telneVia == null) statement.bindNull(4) else statement.bindString(4, Gson().toJson(telneVia))
            // Stored by enum name, and queryAll maps unknown names to Transposition.Default, so a
            // renamed constant reads back as Default.
            statement.bindString(5, preset.transposition.name)
            inTransaction { statement.executeInsert() }
        })
    }

    override suspend fun delete(id: Int) {
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = __db.compileStatement("DELETE FROM `PresetCached` WHERE `id` = ?")
            statement.bindLong(1, id.toLong())
            // Deleting an id with no row changes nothing and raises no error.
            inTransaction { statement.executeUpdateDelete() }
        })
    }

    // As the generated DAOs write: in a transaction, whose end tells the observed flows (observePresets) of the change.
    private fun inTransaction(write: () -> Any) {
        // If write throws, setTransactionSuccessful is skipped, and endTransaction in finally then
        // rolls the change back.
        __db.beginTransaction()
        try {
            write()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    private fun queryAll(): List<PresetCached> {
        val cursor = __db.query("SELECT * FROM `PresetCached`", null)
        // use closes the cursor even when reading a row throws.
        return cursor.use {
            // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException before
            // any row is read.
            val idIndex = it.getColumnIndexOrThrow("id")
            val nameIndex = it.getColumnIndexOrThrow("name")
            val tuningIdIndex = it.getColumnIndexOrThrow("tuningId")
            val telneViaIndex = it.getColumnIndexOrThrow("telneVia")
            val transpositionIndex = it.getColumnIndexOrThrow("transposition")
            // Sized to the row count, so the list does not grow while rows are added.
            val result = ArrayList<PresetCached>(it.count)
            while (it.moveToNext()) {
                val telneVia = if (it.isNull(telneViaIndex)) null else Gson().fromJson(it.getString(telneViaIndex), TelneVia::class.java)
                // Each row searches the enum entries by name in a linear scan.
                val transposition = Transposition.entries.firstOrNull { value -> value.name == it.getString(transpositionIndex) }
                    ?: Transposition.Default
                result.add(PresetCached(it.getInt(idIndex), it.getString(nameIndex), it.getInt(tuningIdIndex), telneVia, transposition))
            }
            result
        }
    }
}
