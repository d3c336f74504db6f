/*
 * Stores the given tuner mode in the saved settings and copies the other fields unchanged; nothing
 * is written if no settings record exists.
 */
package app.settings.cache

import app.tuner.detection.TunerMode

class SetSettingsOption(
    private val repository: tunerdata.TunerDao,
    val option: TunerMode
) {
    suspend operator fun invoke() {
        repository.getSettings()?.let {
            repository.saveSettings(it.copy(tunerMode = option))
        }
    }
}
