/*
 * Writes value into the stored settings' chromaticSoundId; nothing is saved if no settings exist
 * yet.
 */
package app.settings.cache

class SetPitchSetting(
    private val repository: tunerdata.TunerDao,
    val value: Int
) {
    suspend operator fun invoke() {
        repository.getSettings()?.let {
            repository.saveSettings(it.copy(chromaticSoundId = value))
        }
    }
}
