/*
 * Wraps a Preset in PresetCached and saves it through the store's dataSource; a casts its untyped
 * argument and delegates to cachePreset.
 */
package app.preset.cache

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineScope as JobScope
import pl.weldevo.rallanix.features.preset.data.local.PresetCached
import preset.Preset
import preset.PresetSource
import presetstore.PresetCacheStore

class PresetCacheMapper(source:PresetCacheStore):o_2<Any?, Unit>() {
    val source:PresetSource = source

    /**
     * An argument that is not a Preset makes this cast throw before anything is saved.
     */
    override suspend fun a(obj: Any?, scope: JobScope) = this.cachePreset(obj as Preset)

    suspend fun cachePreset(preset:Preset){
        (source as PresetCacheStore).dataSource.save(PresetCached(preset))
    }
}
