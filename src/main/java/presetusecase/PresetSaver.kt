package presetusecase

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import preset.PresetSource
import presetstore.PresetCacheStore

// Applies a clicked preset: its tuning becomes the current one, with its temperament, pitch and transposition.
class PresetSaver(private val source: PresetCacheStore) : o_2<Preset, Unit>() {
    private val presets: PresetSource = source

    override suspend fun a(params: Preset, scope: CoroutineScope) {
        presets.applyPreset(params)
    }
}
