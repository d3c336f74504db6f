/*
 * Collects the settings flow, and for each emitted Settings picks a tuning id from it and passes
 * that id, with the load flags, to a call on viewModel.soundRepository in viewModel's scope.
 */
package chromatic

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import pl.weldevo.rallanix.features.menu.domain.Settings
import choosesound.ChooseSoundEvent
import androidx.datastore.preferences.protobuf.o_2

suspend fun loadSounds(
    settingsFlow: Flow<Settings>,
    viewModel: ChooseSoundBindingViewModel,
    soundsParams: ChooseSoundEvent.LoadSounds
) {
    // collect suspends until the flow completes, so the call below runs again for every new
    // settings value.
    settingsFlow.collect { settings ->
        val isOffline = soundsParams.isOffline
        val isFirstRun = soundsParams.isFirstRun
        // For example, isFirstRun true reads tordeRixSound's tuning id, and false reads
        // chromaticSound's.
        val soundId = if (isFirstRun) settings.tordeRixSound.tuningId else settings.chromaticSound.tuningId

        // Loads the available sounds, then keeps the state in sync with the resulting flow
        o_2.d(viewModel.soundRepository, Unit, viewModel.viewModelScope, null, ResultLoggerLambda(viewModel, isFirstRun, soundId, isOffline), 4)
    }
}
