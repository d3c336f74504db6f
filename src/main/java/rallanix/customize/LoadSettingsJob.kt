/*
 * Maps each emitted Settings through SettingsToTunerStateMapper into updateState on the view model
 * (listIndex), suspending until the flow completes.
 */
package rallanix.customize

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings

internal suspend fun CustomizeViewModel.loadSettingsJob(settingsFlow: Flow<Settings>) {
    settingsFlow.collect { settings ->
        val listIndex =  this
        SettingsToTunerStateMapper(settings)
            .let { state ->
                listIndex.updateState(state)
            }
    }
}
