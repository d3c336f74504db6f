/*
 * Stores metronome data in two places. Settings go through the settings DAO, wrapped in a cached
 * entity on save and read back as a flow. The save state is serialized with Gson into a private
 * shared-preferences file named "metronome" and read back from it. Reading the save state falls
 * back to a freshly built default state when nothing is stored, when Gson yields null, or when
 * parsing throws. Time signatures and sound packs are passed through from MetronomeOptions
 * unchanged.
 */
package metronomedata

import android.content.Context
import app.metronome.state.MetronomeOptions
import app.metronome.state.MetronomeRepository
import app.metronome.state.SoundPack
import app.metronome.state.TimeSignature
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.flow.Flow
import metronome.MetronomeSettingsFlow
import metronome.cache.MetronomeSettingsDao
import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached
import pl.weldevo.metronome.domain.MetronomeSaveState
import pl.weldevo.metronome.domain.MetronomeSettings

/**
 * The metronome's data: its settings (sounds, vibrations) live in the Room table, the last bar, tempo, time signature and
 * sound pack (the save state) are kept as JSON in the app's shared preferences under [MetronomeSaveState.key].
 */
class MetronomeRepositoryImpl(
    private val context: Context,
    private val settingsDao: MetronomeSettingsDao,
) : MetronomeRepository {
    private val gson = Gson()

    /**
     * A getter, not a stored field, so getSharedPreferences runs on every access. Android hands
     * back the same instance for the same name within a process.
     */
    private val preferences
        get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The DAO flow is cast to a flow of nullable cached settings. The cast is unchecked, so
     * nothing verifies the element type at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getSettingsFlow(): MetronomeSettingsFlow =
        MetronomeSettingsFlow(settingsDao.observe() as Flow<MetronomeSettingsCached?>)

    override suspend fun saveSettings(metronomeSettings: MetronomeSettings) {
        settingsDao.save(MetronomeSettingsCached(metronomeSettings))
    }

    override fun getSaveState(): MetronomeSaveState {
        // A missing key returns the default state without touching Gson.
        val json = preferences.getString(MetronomeSaveState.key, null) ?: return MetronomeSaveState()
        return try {
            // Gson can return null instead of throwing (for example for the JSON literal null), so
            // null is also mapped to the default.
            gson.fromJson(json, MetronomeSaveState::class.java) ?: MetronomeSaveState()
        } catch (e: JsonParseException) {
            MetronomeSaveState()
        }
    }

    override fun restoreSaveState(metronomeSaveState: MetronomeSaveState) {
        // Writes the given state as JSON under the key that getSaveState reads. apply() updates
        // the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putString(MetronomeSaveState.key, gson.toJson(metronomeSaveState)).apply()
    }

    override fun getTimeSignatures(): List<TimeSignature> = MetronomeOptions.timeSignatures

    override fun getSoundPacks(): ArrayList<SoundPack> = MetronomeOptions.soundPacks

    companion object {
        const val PREFERENCES_NAME = "metronome"
    }
}
