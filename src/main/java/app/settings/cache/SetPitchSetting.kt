package app.settings.cache

class SetPitchSetting(
    private val repository: TuningCacheDaoImpl,
    val value: Int
) {
    suspend operator fun invoke() {
        repository.getSettings()?.let {
            repository.saveSettings(it.copy(pitch = value))
        }
    }
}
