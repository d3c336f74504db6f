/*
 * Use case whose a returns the store's observePresets flow whatever parameter it gets, so each
 * caller collects its own stream of preset lists.
 */
package presetusecase

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import preset.Preset
import preset.PresetSource
import presetstore.PresetCacheStore

// Gives the flow of the user's saved presets.
class PresetRepository(private val source: PresetCacheStore) : o_2<Any?, Flow<List<Preset>>>() {
    private val presets: PresetSource = source

    override suspend fun a(params: Any?, scope: CoroutineScope): Flow<List<Preset>> = presets.observePresets()
}
