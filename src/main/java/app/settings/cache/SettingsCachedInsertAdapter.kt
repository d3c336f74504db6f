/*
 * Binds one SettingsCached entity to a 24-placeholder INSERT OR REPLACE statement so Room can
 * write it to the SettingsCached table. createQuery fixes the column order, and bind fills
 * placeholders 1 to 24 in that same order. Booleans are stored as 1 or 0, Int fields as longs,
 * enum fields as fixed name strings, and three object fields as Gson JSON text.
 * TuningCacheDaoImpl.saveSettings drives this adapter, and getSettings reads the columns back with
 * the inverse conversions.
 */
package app.settings.cache

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.google.gson.Gson
import music.theory.Accidentals
import music.theory.NoteNaming
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached
import preferences.SoundOfTheStrings
import transposition.Transposition
import app.tuner.detection.ChromaticAccuracy
import app.tuner.detection.TunerAccuracy
import app.tuner.detection.TunerMode

/**
 * One instance is created in TuningCacheDaoImpl's init and reused for every saveSettings call.
 */
public class SettingsCachedInsertAdapter(
  database: RoomDatabase,
) : EntityInsertionAdapter<SettingsCached>(database) {
  /**
   * OR REPLACE makes a row with an existing id overwrite the old one, so saving a SettingsCached
   * with id 1 replaces the row getSettings reads instead of failing on the key. The column order
   * here defines the placeholder indexes used in bind, so adding a column needs both a new ? and a
   * matching bind index.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `SettingsCached` (`id`,`leftHandedMode`,`keepScreenOn`,`instrumentHeadstock`,`inTuneSoundEffect`,`chromaticAccuracy`,`soundOfTheStrings`,`chromaticSoundId`,`tordeRixSoundId`,`textHints`,`notation`,`detectionSettings`,`telneVia`,`tunerMode`,`transposition`,`accidentalsOptions`,`premiumStatus`,`showAdvancedSettingsInfo`,`launchInFullScreenMode`,`youtubeInfoShowed`,`showStringBreakWarning`,`tunerAccuracy`,`downloadOnMobileNetwork`,`youtubeInfoLaunchCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholder indexes are 1-based and must match the column list in createQuery; all 24 are
   * bound, none of them as SQL NULL.
   */
  protected override fun bind(statement: SupportSQLiteStatement, entity: SettingsCached) {
    // _tmp is reused for every boolean, holding 1 for true and 0 for false; getSettings turns any
    // nonzero stored value back into true.
    var _tmp: Int
    statement.bindLong(1, entity.id.toLong())
    _tmp = if (entity.leftHandedMode) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    _tmp = if (entity.keepScreenOn) 1 else 0
    statement.bindLong(3, _tmp.toLong())
    _tmp = if (entity.instrumentHeadstock) 1 else 0
    statement.bindLong(4, _tmp.toLong())
    _tmp = if (entity.inTuneSoundEffect) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    // Enum values are stored as these exact strings, which parseChromaticAccuracy in
    // TuningCacheDaoImpl maps back, so renaming a string here would make existing rows fail to
    // read. A constant with no case here throws IllegalArgumentException before the insert runs.
    val _tmp_1: String = when (entity.chromaticAccuracy) {
      ChromaticAccuracy.HalfTone -> "HalfTone"
      ChromaticAccuracy.WholeTone -> "WholeTone"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.chromaticAccuracy)
    }
    statement.bindString(6, _tmp_1)
    val _tmp_2: String = when (entity.soundOfTheStrings) {
      SoundOfTheStrings.FromFile -> "FromFile"
      SoundOfTheStrings.Generated -> "Generated"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.soundOfTheStrings)
    }
    statement.bindString(7, _tmp_2)
    // Sound ids are stored as plain integers with no conversion.
    statement.bindLong(8, entity.chromaticSoundId.toLong())
    statement.bindLong(9, entity.tordeRixSoundId.toLong())
    _tmp = if (entity.textHints) 1 else 0
    statement.bindLong(10, _tmp.toLong())
    val _tmp_3: String = when (entity.notation) {
      NoteNaming.American -> "American"
      NoteNaming.European -> "European"
      NoteNaming.Solmization -> "Solmization"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.notation)
    }
    statement.bindString(11, _tmp_3)
    // Each JSON column uses a fresh Gson instance. detectionSettings is read back with Gson and a
    // TypeToken, and telneVia is read back through SettingsJsonUtils.parseTelneVia.
    statement.bindString(12, Gson().toJson(entity.detectionSettings))
    statement.bindString(13, Gson().toJson(entity.telneVia))
    val _tmp_4: String = when (entity.tunerMode) {
      TunerMode.Auto -> "Auto"
      TunerMode.Manual -> "Manual"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.tunerMode)
    }
    statement.bindString(14, _tmp_4)
    val _tmp_5: String = when (entity.transposition) {
      Transposition.Default -> "Default"
      Transposition.HalfTone -> "HalfTone"
      Transposition.HalfToneDown -> "HalfToneDown"
      Transposition.WholeTone -> "WholeTone"
      Transposition.WholeToneDown -> "WholeToneDown"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.transposition)
    }
    statement.bindString(15, _tmp_5)
    val _tmp_6: String = when (entity.accidentalsOptions) {
      Accidentals.OffForUkuleleLibrary -> "OffForUkuleleLibrary"
      Accidentals.SharpsAndFlats -> "SharpsAndFlats"
      Accidentals.SharpsOnly -> "SharpsOnly"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.accidentalsOptions)
    }
    statement.bindString(16, _tmp_6)
    // premiumStatus is read back by SettingsJsonUtils.parsePremiumStatus, so its JSON shape must
    // stay readable there.
    statement.bindString(17, Gson().toJson(entity.premiumStatus))
    _tmp = if (entity.showAdvancedSettingsInfo) 1 else 0
    statement.bindLong(18, _tmp.toLong())
    _tmp = if (entity.launchInFullScreenMode) 1 else 0
    statement.bindLong(19, _tmp.toLong())
    _tmp = if (entity.youtubeInfoShowed) 1 else 0
    statement.bindLong(20, _tmp.toLong())
    _tmp = if (entity.showStringBreakWarning) 1 else 0
    statement.bindLong(21, _tmp.toLong())
    // Uses the same name-string convention as the other enums; parseTunerAccuracy is the reverse
    // mapping.
    val _tmp_7: String = when (entity.tunerAccuracy) {
      TunerAccuracy.Cents200 -> "Cents200"
      TunerAccuracy.Cents400 -> "Cents400"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
          + entity.tunerAccuracy)
    }
    statement.bindString(22, _tmp_7)
    _tmp = if (entity.downloadOnMobileNetwork) 1 else 0
    statement.bindLong(23, _tmp.toLong())
    // The launch counter is stored as a long, and the Int widens without loss.
    statement.bindLong(24, entity.youtubeInfoLaunchCount.toLong())
  }
}
