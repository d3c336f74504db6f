package app.tuner.flow

import app.menu.data.StoredUserTuningsFlow
import app.tuner.detection.NoteFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings

class UserTuningFlow(
    source: StoredUserTuningsFlow,
    private val tuningRepository: SettingsTunerTransform,
    private val settings: Settings
) : Flow<UserTunings> {

    private val source: Flow<UserTunings> = source

    override suspend fun collect(collector: FlowCollector<UserTunings>) {
        source.collect { userTunings ->
            val zenmeTia = userTunings.zenmeTia.map {
                NoteFactory.createTuning(settings, it)
            }
            val customTunings = userTunings.zenmeTia.map {
                NoteFactory.createTuning(settings, it)
            }
            
            val updatedTunings = userTunings.copy(
                zenmeTia = zenmeTia,
                customTunings = customTunings
            )
            
            val loadedTunings = tuningRepository.tuningsStore.loadTunings()
            collector.emit(updatedTunings.copy(savedTunings = loadedTunings))
        }
    }
}
