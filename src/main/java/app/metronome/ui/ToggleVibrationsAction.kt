package app.metronome.ui

import androidx.lifecycle.viewModelScope
import app.metronome.model.MetronomeSettingsState
import kotlinx.coroutines.launch

class ToggleVibrationsAction(
    private val viewModel: MetronomeViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.uiState.value.settingsState
        if (state is MetronomeSettingsState.LoadedState) {
            val newSettings = state.settings.let { it.copy(vibrationsActive = it.vibrationsActive.not()) }
            viewModel.viewModelScope.launch {
                viewModel.settingsChannel(newSettings)
            }
        }
    }
}
