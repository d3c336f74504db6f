/*
 * Adapts a flow of cached metronome settings into domain settings. Each collection of this flow
 * collects the source once, and every cached value it emits, null included, is converted and
 * passed downstream in the same order.
 */
package metronome

import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached
import pl.weldevo.metronome.domain.MetronomeSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetronomeSettingsFlow(private val source: Flow<MetronomeSettingsCached?>): Flow<MetronomeSettings> {
    override suspend fun collect(collector: FlowCollector<MetronomeSettings>) {
        val settingsCollector = MetronomeSettingsCollector(collector)
        source.collect(settingsCollector)
    }

    class MetronomeSettingsCollector(private val collector: FlowCollector<MetronomeSettings>): FlowCollector<MetronomeSettingsCached?> {
        override suspend fun emit(value: MetronomeSettingsCached?) {
            // Nothing stored yet: fall back to the default settings.
            val cached = value ?: MetronomeSettingsCached()
            // Conversion runs on each emission, so every null value yields settings built from a
            // fresh default cached object.
            val settings = cached.toMetronomeSettings()
            collector.emit(settings)
        }
    }
}
