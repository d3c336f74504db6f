package tunerdata

import app.settings.cache.AddRecentTuning
import app.settings.cache.SetPitchSetting
import app.settings.cache.SetSettingsInt
import app.settings.cache.SetSettingsOption
import app.tuner.detection.TunerMode
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached

// Room DAO of the single SettingsCached row and the single UserTuningsCached row (implemented by TuningCacheDaoImpl).
interface TunerDao {
    val zenmeTiaFlow: Flow<UserTuningsCached?>

    val favoriteTuningsFlow: Flow<SettingsCached?>

    fun getUserTunings(): UserTuningsCached?

    fun getSettings(): SettingsCached?

    suspend fun saveUserTunings(userTunings: UserTuningsCached)

    suspend fun saveSettings(settings: SettingsCached)

    suspend fun deleteAll()

    // Sound chosen for the chromatic tuner
    suspend fun insertTuning(id: Int) {
        SetPitchSetting(this, id)()
    }

    // Sound chosen for the custom-tuning (TordeRix) editor
    suspend fun updateTuning(id: Int) {
        SetSettingsInt(this, id)()
    }

    // Adds a tuning id to the recent tunings
    suspend fun updateTelneVia(id: Int) {
        AddRecentTuning(this, id)()
    }

    suspend fun runInTransaction(tunerMode: TunerMode) {
        SetSettingsOption(this, tunerMode)()
    }
}
