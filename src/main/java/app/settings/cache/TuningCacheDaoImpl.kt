/*
 * Implements the TunerDao interface over Room for two tables, SettingsCached and
 * UserTuningsCached, each read by one fixed id. getSettings and getUserTunings fetch that row, map
 * each column back to an entity field, and return null when the row is absent. The two flow
 * properties re-run those reads whenever Room reports that their table changed. saveSettings and
 * saveUserTunings hand the entity to the matching insert adapter inside a transaction. The
 * companion parsers reverse the enum-to-string mapping in SettingsCachedInsertAdapter, and several
 * interface default methods are re-run here inside withTransaction so their steps commit together.
 */
package app.settings.cache

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.settings.migrations.SettingsJsonUtils.parseIntegerList
import app.settings.migrations.SettingsJsonUtils.parsePremiumStatus
import app.settings.migrations.SettingsJsonUtils.parseTelneVia as parseTuningSettings
import instrument.InstrumentItem
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import music.theory.Accidentals
import music.theory.NoteNaming
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached
import pl.weldevo.rallanix.features.premium.domain.PremiumStatus
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia
import preferences.SoundOfTheStrings
import transposition.Transposition
import app.tuner.detection.ChromaticAccuracy
import app.tuner.detection.TunerAccuracy
import app.tuner.detection.TunerMode

/**
 * Every member shares __db, and both insert adapters are bound to that same database in init.
 */
public class TuningCacheDaoImpl(
  database: RoomDatabase,
) : tunerdata.TunerDao {
  /**
   * A new Flow is built on each property access. It emits getUserTunings() when collected and
   * again after every invalidation of the UserTuningsCached table, emitting null while no row with
   * id 116 exists. The false flag means the query is not wrapped in a transaction.
   */
  public override val zenmeTiaFlow: Flow<UserTuningsCached?>
    get() = CoroutinesRoom.createFlow(__db, false, arrayOf("UserTuningsCached"),
        Callable<UserTuningsCached?> { getUserTunings() })

  /**
   * Emits getSettings() results and re-queries after every write to SettingsCached; it emits null
   * until a row with id 1 exists.
   */
  public override val favoriteTuningsFlow: Flow<SettingsCached?>
    get() = CoroutinesRoom.createFlow(__db, false, arrayOf("SettingsCached"),
        Callable<SettingsCached?> { getSettings() })

  /**
   * The database that every query, transaction and adapter in this class runs against.
   */
  public val __db: RoomDatabase

  /**
   * Created once in init and reused for every saveSettings call.
   */
  public val __insertAdapterOfSettingsCached: SettingsCachedInsertAdapter

  /**
   * Created once in init and reused for every saveUserTunings call.
   */
  public val __insertAdapterOfUserTuningsCached: UserTuningsCachedInsertAdapter

  init {
    this.__db = database
    this.__insertAdapterOfSettingsCached = SettingsCachedInsertAdapter(database)
    this.__insertAdapterOfUserTuningsCached = UserTuningsCachedInsertAdapter(database)
  }

  /**
   * Runs the interface's default updateTuning body inside a Room transaction, so its reads and
   * writes either commit together or are all rolled back if it throws.
   */
  public override suspend fun updateTuning(id: Int): Unit = __db.withTransaction {
    super@TuningCacheDaoImpl.updateTuning(id)
  }

  /**
   * Wraps the interface's default insertTuning body in the same kind of transaction.
   */
  public override suspend fun insertTuning(id: Int): Unit = __db.withTransaction {
    super@TuningCacheDaoImpl.insertTuning(id)
  }

  /**
   * Wraps the interface's default updateTelneVia body in the same kind of transaction.
   */
  public override suspend fun updateTelneVia(id: Int): Unit = __db.withTransaction {
    super@TuningCacheDaoImpl.updateTelneVia(id)
  }

  /**
   * execute with true runs the Callable as a Room transaction, and the explicit begin/end pair
   * nests inside it. setTransactionSuccessful is reached only if insert returns normally. An
   * exception from bind skips it, so the finally block ends the transaction without committing and
   * the write is rolled back.
   */
  public override suspend fun saveUserTunings(userTunings: UserTuningsCached): Unit =
      CoroutinesRoom.execute(__db, true, Callable<Unit> {
    __db.beginTransaction()
    try {
      __insertAdapterOfUserTuningsCached.insert(userTunings)
      __db.setTransactionSuccessful()
      Unit
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Reads the UserTuningsCached row whose id is 116; only the cursor's first row is used, and the
   * result is null when no row matches.
   */
  public override fun getUserTunings(): UserTuningsCached? {
    val _sql: String = "SELECT * FROM UserTuningsCached WHERE id == 116"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      // Indexes are looked up by column name, so the order of the SELECT * columns does not
      // matter; a missing column throws before any row is read.
      val _columnIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfZenmeTiaIds: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "zenmeTiaIds")
      val _columnIndexOfFavoriteTuningsIds: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "favoriteTuningsIds")
      val _result: UserTuningsCached?
      if (_cursor.moveToFirst()) {
        val _tmpId: Int
        _tmpId = _cursor.getInt(_columnIndexOfId)
        val _tmpZenmeTiaIds: List<Int>
        val _tmp: String?
        if (_cursor.isNull(_columnIndexOfZenmeTiaIds)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_columnIndexOfZenmeTiaIds)
        }
        _tmpZenmeTiaIds = parseIntegerList(_tmp)
        val _tmpFavoriteTuningsIds: List<Int>
        val _tmp_1: String?
        if (_cursor.isNull(_columnIndexOfFavoriteTuningsIds)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _cursor.getString(_columnIndexOfFavoriteTuningsIds)
        }
        _tmpFavoriteTuningsIds = parseIntegerList(_tmp_1)
        _result = UserTuningsCached(_tmpId,_tmpZenmeTiaIds,_tmpFavoriteTuningsIds)
      } else {
        _result = null
      }
      return _result
    } finally {
      // The finally block closes the cursor and releases the pooled query object on every path,
      // including a throw from parsing.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reads the SettingsCached row with id 1, which is the same row that saveSettings overwrites
   * when it is given id 1; the result is null when that row is absent.
   */
  public override fun getSettings(): SettingsCached? {
    val _sql: String = "SELECT * FROM SettingsCached WHERE id == 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      // All 24 column indexes are resolved before moveToFirst, so a table missing any of these
      // columns fails even when it holds no rows.
      val _columnIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfLeftHandedMode: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "leftHandedMode")
      val _columnIndexOfKeepScreenOn: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "keepScreenOn")
      val _columnIndexOfInstrumentHeadstock: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "instrumentHeadstock")
      val _columnIndexOfInTuneSoundEffect: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "inTuneSoundEffect")
      val _columnIndexOfChromaticAccuracy: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "chromaticAccuracy")
      val _columnIndexOfSoundOfTheStrings: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "soundOfTheStrings")
      val _columnIndexOfChromaticSoundId: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "chromaticSoundId")
      val _columnIndexOfTordeRixSoundId: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "tordeRixSoundId")
      val _columnIndexOfTextHints: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "textHints")
      val _columnIndexOfNotation: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "notation")
      val _columnIndexOfDetectionSettings: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "detectionSettings")
      val _columnIndexOfTelneVia: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "telneVia")
      val _columnIndexOfTunerMode: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "tunerMode")
      val _columnIndexOfTransposition: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "transposition")
      val _columnIndexOfAccidentalsOptions: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "accidentalsOptions")
      val _columnIndexOfPremiumStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "premiumStatus")
      val _columnIndexOfShowAdvancedSettingsInfo: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "showAdvancedSettingsInfo")
      val _columnIndexOfLaunchInFullScreenMode: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "launchInFullScreenMode")
      val _columnIndexOfYoutubeInfoShowed: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "youtubeInfoShowed")
      val _columnIndexOfShowStringBreakWarning: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "showStringBreakWarning")
      val _columnIndexOfTunerAccuracy: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "tunerAccuracy")
      val _columnIndexOfDownloadOnMobileNetwork: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "downloadOnMobileNetwork")
      val _columnIndexOfYoutubeInfoLaunchCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
          "youtubeInfoLaunchCount")
      val _result: SettingsCached?
      if (_cursor.moveToFirst()) {
        val _tmpId: Int
        _tmpId = _cursor.getInt(_columnIndexOfId)
        val _tmpLeftHandedMode: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfLeftHandedMode)
        // Booleans are read back as nonzero checks: the adapter's 1 gives true and 0 gives false,
        // and any other nonzero integer also gives true.
        _tmpLeftHandedMode = _tmp != 0
        val _tmpKeepScreenOn: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfKeepScreenOn)
        _tmpKeepScreenOn = _tmp_1 != 0
        val _tmpInstrumentHeadstock: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfInstrumentHeadstock)
        _tmpInstrumentHeadstock = _tmp_2 != 0
        val _tmpInTuneSoundEffect: Boolean
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_columnIndexOfInTuneSoundEffect)
        _tmpInTuneSoundEffect = _tmp_3 != 0
        val _tmpChromaticAccuracy: ChromaticAccuracy
        val _tmp_4: String
        // Enum columns are read without a null check and passed to a companion parser. A stored
        // string that matches no case throws IllegalArgumentException, so the whole read fails
        // instead of falling back to a default.
        _tmp_4 = _cursor.getString(_columnIndexOfChromaticAccuracy)
        _tmpChromaticAccuracy = parseChromaticAccuracy(_tmp_4)
        val _tmpSoundOfTheStrings: SoundOfTheStrings
        val _tmp_5: String
        _tmp_5 = _cursor.getString(_columnIndexOfSoundOfTheStrings)
        _tmpSoundOfTheStrings = parseSoundOfTheStrings(_tmp_5)
        val _tmpChromaticSoundId: Int
        _tmpChromaticSoundId = _cursor.getInt(_columnIndexOfChromaticSoundId)
        val _tmpTordeRixSoundId: Int
        _tmpTordeRixSoundId = _cursor.getInt(_columnIndexOfTordeRixSoundId)
        val _tmpTextHints: Boolean
        val _tmp_6: Int
        _tmp_6 = _cursor.getInt(_columnIndexOfTextHints)
        _tmpTextHints = _tmp_6 != 0
        val _tmpNotation: NoteNaming
        val _tmp_7: String
        _tmp_7 = _cursor.getString(_columnIndexOfNotation)
        _tmpNotation = parseNotation(_tmp_7)
        val _tmpDetectionSettings: DetectionSettings
        val _tmp_8: String?
        if (_cursor.isNull(_columnIndexOfDetectionSettings)) {
          _tmp_8 = null
        } else {
          _tmp_8 = _cursor.getString(_columnIndexOfDetectionSettings)
        }
        // The anonymous TypeToken subclass captures DetectionSettings as the target type for
        // Gson's decoding.
        _tmpDetectionSettings = Gson().fromJson<DetectionSettings>(_tmp_8, object :
            TypeToken<DetectionSettings>() {}.type)
        val _tmpTelneVia: TelneVia
        val _tmp_9: String?
        if (_cursor.isNull(_columnIndexOfTelneVia)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _cursor.getString(_columnIndexOfTelneVia)
        }
        // telneVia is decoded through SettingsJsonUtils.parseTelneVia, which is imported under the
        // name parseTuningSettings.
        _tmpTelneVia = parseTuningSettings(_tmp_9)
        val _tmpTunerMode: TunerMode
        val _tmp_10: String
        _tmp_10 = _cursor.getString(_columnIndexOfTunerMode)
        _tmpTunerMode = parseTunerMode(_tmp_10)
        val _tmpTransposition: Transposition
        val _tmp_11: String
        _tmp_11 = _cursor.getString(_columnIndexOfTransposition)
        _tmpTransposition = parseTransposition(_tmp_11)
        val _tmpAccidentalsOptions: Accidentals
        val _tmp_12: String
        _tmp_12 = _cursor.getString(_columnIndexOfAccidentalsOptions)
        _tmpAccidentalsOptions = parseAccidentalsOptions(_tmp_12)
        val _tmpPremiumStatus: PremiumStatus
        val _tmp_13: String?
        if (_cursor.isNull(_columnIndexOfPremiumStatus)) {
          _tmp_13 = null
        } else {
          _tmp_13 = _cursor.getString(_columnIndexOfPremiumStatus)
        }
        // Decoded by SettingsJsonUtils.parsePremiumStatus from the JSON that the adapter wrote
        // with Gson.
        _tmpPremiumStatus = parsePremiumStatus(_tmp_13)
        val _tmpShowAdvancedSettingsInfo: Boolean
        val _tmp_14: Int
        _tmp_14 = _cursor.getInt(_columnIndexOfShowAdvancedSettingsInfo)
        _tmpShowAdvancedSettingsInfo = _tmp_14 != 0
        val _tmpLaunchInFullScreenMode: Boolean
        val _tmp_15: Int
        _tmp_15 = _cursor.getInt(_columnIndexOfLaunchInFullScreenMode)
        _tmpLaunchInFullScreenMode = _tmp_15 != 0
        val _tmpYoutubeInfoShowed: Boolean
        val _tmp_16: Int
        _tmp_16 = _cursor.getInt(_columnIndexOfYoutubeInfoShowed)
        _tmpYoutubeInfoShowed = _tmp_16 != 0
        val _tmpShowStringBreakWarning: Boolean
        val _tmp_17: Int
        _tmp_17 = _cursor.getInt(_columnIndexOfShowStringBreakWarning)
        _tmpShowStringBreakWarning = _tmp_17 != 0
        val _tmpTunerAccuracy: TunerAccuracy
        val _tmp_18: String
        _tmp_18 = _cursor.getString(_columnIndexOfTunerAccuracy)
        _tmpTunerAccuracy = parseTunerAccuracy(_tmp_18)
        val _tmpDownloadOnMobileNetwork: Boolean
        val _tmp_19: Int
        _tmp_19 = _cursor.getInt(_columnIndexOfDownloadOnMobileNetwork)
        _tmpDownloadOnMobileNetwork = _tmp_19 != 0
        val _tmpYoutubeInfoLaunchCount: Int
        _tmpYoutubeInfoLaunchCount = _cursor.getInt(_columnIndexOfYoutubeInfoLaunchCount)
        // Constructor arguments are positional, so their order must match SettingsCached's
        // parameter list. Two swapped Boolean arguments would still compile and would silently
        // swap those settings.
        _result =
            SettingsCached(_tmpId,_tmpLeftHandedMode,_tmpKeepScreenOn,_tmpInstrumentHeadstock,
            _tmpInTuneSoundEffect,_tmpChromaticAccuracy,_tmpSoundOfTheStrings,_tmpChromaticSoundId,
            _tmpTordeRixSoundId,_tmpTextHints,_tmpNotation,_tmpDetectionSettings,_tmpTelneVia,
            _tmpTunerMode,_tmpTransposition,_tmpAccidentalsOptions,_tmpPremiumStatus,
            _tmpShowAdvancedSettingsInfo,_tmpLaunchInFullScreenMode,_tmpYoutubeInfoShowed,
            _tmpShowStringBreakWarning,_tmpTunerAccuracy,_tmpDownloadOnMobileNetwork,_tmpYoutubeInfoLaunchCount)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Uses the same transaction shape as saveUserTunings: the row is written through the shared
   * SettingsCachedInsertAdapter, and it stays only if insert returns normally.
   */
  public override suspend fun saveSettings(settings: SettingsCached): Unit =
      CoroutinesRoom.execute(__db, true, Callable<Unit> {
    __db.beginTransaction()
    try {
      __insertAdapterOfSettingsCached.insert(settings)
      __db.setTransactionSuccessful()
      Unit
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Runs the interface's default runInTransaction body for the given mode inside withTransaction,
   * so all of its writes commit as one unit.
   */
  public override suspend fun runInTransaction(tunerMode: TunerMode): Unit = __db.withTransaction {
    super@TuningCacheDaoImpl.runInTransaction(tunerMode)
  }

  // Re-saves the stored settings with a restarted premium status and the YouTube info flag cleared.
  public override suspend fun deleteAll(): Unit {
    // Reads the current row synchronously; when no settings row exists, the let block is skipped
    // and nothing is saved.
    val result = getSettings()
    result?.let {
      // A null premiumStatus returns from deleteAll at once, leaving the stored row untouched.
      val premiumStatus = it.premiumStatus ?: return
      // Both toSettings arguments get the same default instrument; only advancedSettingsInfo.show
      // is kept from the converted settings.
      val defaultInstrument = InstrumentItem.GeneratedInstrumentItem.DEFAULT
      val advancedSettingsInfo = it.toSettings(defaultInstrument,defaultInstrument).advancedSettingsInfo.show
      // copy keeps every other field, including id, so saveSettings replaces the same row that
      // getSettings read.
      saveSettings(it.copy(premiumStatus = premiumStatus.onStart(),showAdvancedSettingsInfo = advancedSettingsInfo,youtubeInfoShowed = false))
    }
  }

  /**
   * These parsers reverse the name strings that SettingsCachedInsertAdapter writes, and each
   * accepts only exact, case-sensitive names. For example, "Auto" gives TunerMode.Auto, but "auto"
   * throws IllegalArgumentException.
   */
  public companion object {
    public fun parseTunerMode(_value: String): TunerMode = when (_value) {
      "Auto" -> TunerMode.Auto
      "Manual" -> TunerMode.Manual
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    public fun parseChromaticAccuracy(_value: String): ChromaticAccuracy = when (_value) {
      "HalfTone" -> ChromaticAccuracy.HalfTone
      "WholeTone" -> ChromaticAccuracy.WholeTone
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    /**
     * Transposition and ChromaticAccuracy both use the strings "HalfTone" and "WholeTone"; the
     * column being read decides which enum the string becomes.
     */
    public fun parseTransposition(_value: String): Transposition = when (_value) {
      "Default" -> Transposition.Default
      "HalfTone" -> Transposition.HalfTone
      "HalfToneDown" -> Transposition.HalfToneDown
      "WholeTone" -> Transposition.WholeTone
      "WholeToneDown" -> Transposition.WholeToneDown
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    public fun parseNotation(_value: String): NoteNaming = when (_value) {
      "American" -> NoteNaming.American
      "European" -> NoteNaming.European
      "Solmization" -> NoteNaming.Solmization
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    public fun parseTunerAccuracy(_value: String): TunerAccuracy = when (_value) {
      "Cents200" -> TunerAccuracy.Cents200
      "Cents400" -> TunerAccuracy.Cents400
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    public fun parseSoundOfTheStrings(_value: String): SoundOfTheStrings = when (_value) {
      "FromFile" -> SoundOfTheStrings.FromFile
      "Generated" -> SoundOfTheStrings.Generated
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    public fun parseAccidentalsOptions(_value: String): Accidentals = when (_value) {
      "OffForUkuleleLibrary" -> Accidentals.OffForUkuleleLibrary
      "SharpsAndFlats" -> Accidentals.SharpsAndFlats
      "SharpsOnly" -> Accidentals.SharpsOnly
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }
  }
}
