package chromatic

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import pl.weldevo.rallanix.features.menu.domain.Settings
import vq.SoundBinding

suspend fun loadSounds(
    settingsFlow: Flow<Settings>,
    viewModel: SoundsViewModel,
    soundsParams: SoundBinding
) {
    settingsFlow.collect { settings ->
        val isOffline = soundsParams.isOffline
        val isFirstRun = soundsParams.isFirstRun
        val soundId = if (isFirstRun) settings.tordeRixSound.id else settings.chromaticSound.id

        // Loads the available sounds, then keeps the state in sync with the resulting flow
        viewModel.soundRepository.execute(Unit, viewModel.viewModelScope) { soundsFlow ->
            viewModel.viewModelScope.launch {
                soundListCoroutine(soundsFlow, viewModel, isFirstRun, soundId, isOffline)
            }
        }
    }
}
