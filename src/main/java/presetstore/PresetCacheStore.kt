/*
 * PresetSource over three stores. Observing maps each emitted list of cached presets using the
 * tunings loaded at that moment. Save and delete go straight to the preset DAO. Apply writes the
 * tuner DAO's user tunings and settings.
 */
package presetstore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached
import pl.weldevo.rallanix.features.preset.data.local.PresetCached
import preset.Preset
import preset.PresetSource
import settings.AppSettingsDao
import tunerdata.TunerDao
import tuningrepo.TuningRepository

// Presets kept in the PresetCached table; their tunings are looked up by id among the stored tunings.
class PresetCacheStore(
    val dataSource: AppSettingsDao,
    private val tuningRepository: TuningRepository,
    private val settingsDao: TunerDao,
) : PresetSource {

    override fun observePresets(): Flow<List<Preset>> =
        dataSource.observePresets().map { presets ->
            val tunings = tuningRepository.loadTunings()
            presets.map { it.toPreset(tunings) }
        }

    override suspend fun savePreset(preset: Preset) {
        dataSource.save(PresetCached(preset))
    }

    override suspend fun deletePreset(preset: Preset) {
        dataSource.delete(preset.id)
    }

    override suspend fun applyPreset(preset: Preset) {
        val userTunings = settingsDao.getUserTunings() ?: UserTuningsCached()
        // The preset's tuning id is put first and distinct keeps only its first occurrence, so ids
        // [4, 7] with preset tuning 7 become [7, 4].
        settingsDao.saveUserTunings(
            userTunings.copy(zenmeTiaIds = (listOf(preset.tuning.id) + userTunings.zenmeTiaIds).distinct())
        )
        // When no settings are stored, the preset's temperament and transposition are not saved.
        settingsDao.getSettings()?.let { settings ->
            settingsDao.saveSettings(settings.copy(telneVia = preset.telneVia, transposition = preset.transposition))
        }
    }
}
