/*
 * Use case whose a passes the given preset to the store's deletePreset, reaching it through its
 * PresetSource type.
 */
package presetusecase

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import preset.PresetSource
import presetstore.PresetCacheStore

// Deletes a saved preset.
class PresetDeleter(private val source: PresetCacheStore) : o_2<Preset, Unit>() {
    private val presets: PresetSource = source

    override suspend fun a(params: Preset, scope: CoroutineScope) {
        presets.deletePreset(params)
    }
}
