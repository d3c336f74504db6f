/*
 * Flips soundsActive and sends the new settings through settingsChannel, but only once the
 * settings are Loaded; otherwise it does nothing.
 */
package app.metronome.ui

import androidx.lifecycle.viewModelScope
import app.metronome.state2.MetronomeSettingsState
import kotlinx.coroutines.launch

class ToggleSoundsAction(
    private val viewModel: MetronomeViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.uiState.value.metronomeSettings
        if (state is MetronomeSettingsState.Loaded) {
            val newSettings = state.metronomeSettings.let { it.copy(soundsActive = it.soundsActive.not()) }
            // invoke does not suspend, so the send is launched in viewModelScope.
            viewModel.viewModelScope.launch {
                viewModel.settingsChannel(newSettings)
            }
        }
    }
}
