package settings

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.preset.data.local.PresetCached

// Room DAO of the PresetCached table (the user's saved presets; implemented by LocalSettingsDaoImpl).
interface AppSettingsDao {
    fun observePresets(): Flow<List<PresetCached>>

    suspend fun save(preset: PresetCached)

    suspend fun delete(id: Int)
}
