/*
 * Transforms each emitted UserTunings by converting both its zenmeTia and favoriteTunings entries
 * with NoteFactory.convertTuning under the given settings, then attaches freshly loaded wing
 * tunings before emitting.
 */
package app.tuner.flow

import app.tuner.detection.NoteFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings

class UserTuningFlow(
    source: Flow<UserTunings>,
    private val tuningRepository: SettingsTunerTransform,
    private val settings: Settings
) : Flow<UserTunings> {

    private val source: Flow<UserTunings> = source

    override suspend fun collect(collector: FlowCollector<UserTunings>) {
        source.collect { userTunings ->
            val zenmeTia = userTunings.zenmeTia.map {
                NoteFactory.convertTuning(settings, it)
            }
            val customTunings = userTunings.favoriteTunings.map {
                NoteFactory.convertTuning(settings, it)
            }
            
            // copy keeps every other field of the upstream value unchanged.
            val updatedTunings = userTunings.copy(
                zenmeTia = zenmeTia,
                favoriteTunings = customTunings
            )
            
            // Loaded again for every upstream emission, so each emitted value carries the result
            // at that moment; an exception here propagates out of collect.
            val loadedTunings = tuningRepository.tuningRepository.loadWingTunings()
            collector.emit(updatedTunings.copy(wingTuningData = loadedTunings))
        }
    }
}
