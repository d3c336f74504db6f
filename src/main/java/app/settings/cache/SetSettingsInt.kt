package app.settings.cache

class SetSettingsInt(
    private val repository: TuningCacheDaoImpl,
    val value: Int
) {
    suspend operator fun invoke() {
        repository.getSettings()?.let {
            repository.saveSettings(it.copy(appVersion = value))
        }
    }
}
