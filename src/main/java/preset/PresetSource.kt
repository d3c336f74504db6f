package preset

import kotlinx.coroutines.flow.Flow

// The user's saved presets (a tuning with its temperament, concert pitch and transposition).
interface PresetSource {
    fun observePresets(): Flow<List<Preset>>

    suspend fun savePreset(preset: Preset)

    suspend fun deletePreset(preset: Preset)

    // Makes the preset's tuning the current one and applies its temperament, concert pitch and transposition
    suspend fun applyPreset(preset: Preset)
}
