/*
 * Wraps a flow of cached settings and emits domain Settings for each value, resolving both sound
 * ids through the repository's sound mapper the same way getSettingsBlocking does.
 */
package menu.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached
import pl.weldevo.rallanix.features.menu.domain.Settings

class SettingsFlow(val source: Flow<SettingsCached?>,private  val repository:MenuRepositoryImpl):Flow<Settings>{
    override suspend fun collect(collector: FlowCollector<Settings>) {
        source.collect { it ->
            val chromaticSound = it?.chromaticSoundId?.let { repository.soundMapper.findItem(it) }
            val customSound = it?.tordeRixSoundId?.let { repository.soundMapper.findItem(it) }
            val settings = it?.toSettings(chromaticSound = chromaticSound!!, tordeRixSound =customSound!!)
                ?: Settings().also {
                    repository.saveSettings(it)
                }
            collector.emit(settings)
        }
    }

}
