/*
 * Reads and writes menu settings and user tunings through the settings DAO, turning cached rows
 * into domain Settings by resolving their sound ids with the sound mapper. When no settings row
 * exists, default Settings are built and stored before being returned.
 */
package menu.data.repository

import tunerdata.TunerDao as SettingsDao
import app.tuning.dao.TuningDao
import transposition.Transposition
import menu.repository.MenuRepository
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import tuneruse.GetTunerUseCase as SoundProvider
import tuneruse.GetTunerUseCase as SoundProviderImpl

open class MenuRepositoryImpl(  val menuDao: SettingsDao,   val tuningDao: TuningDao, soundMapper: SoundProviderImpl):MenuRepository {

    val soundMapper: SoundProvider = soundMapper

    /**
     * A stored row becomes Settings with both sound ids replaced by mapper items; an empty table
     * yields a fresh Settings() that is also saved.
     */
    suspend fun getSettingsBlocking(): Settings {
        val cached = menuDao.getSettings()
        val chromaticSound = cached?.chromaticSoundId?.let { soundMapper.findItem(it) }
        val customSound = cached?.tordeRixSoundId?.let { soundMapper.findItem(it) }
        val settings = cached?.toSettings(
            chromaticSound = chromaticSound!!,
            tordeRixSound = customSound!!
        )
            ?: Settings().also {
                saveSettings(it)
            }
        return settings
    }

    suspend fun saveSettings(settings: Settings) {
        this.menuDao.saveSettings(SettingsCached(settings))
    }
    suspend fun saveUserTunings(userTunings: UserTunings) {
        this.menuDao.saveUserTunings(UserTuningsCached(userTunings))
        // Saving tunings resets transposition to the default, but only when a settings row already
        // exists; otherwise nothing more is written.
        menuDao.getSettings()?.copy(transposition = Transposition.Default)?.let {
            menuDao.saveSettings(it)
        }
    }
}
