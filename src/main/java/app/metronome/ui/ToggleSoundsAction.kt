package app.metronome.ui

import androidx.lifecycle.viewModelScope
import app.metronome.model.MetronomeSettingsState
import kotlinx.coroutines.launch

class ToggleSoundsAction(
    private val viewModel: MetronomeViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.uiState.value.settingsState
        if (state is MetronomeSettingsState.LoadedState) {
            val newSettings = state.settings.let { it.copy(soundsActive = it.soundsActive.not()) }
            viewModel.viewModelScope.launch {
                viewModel.settingsChannel(newSettings)
            }
        }
    }
}
