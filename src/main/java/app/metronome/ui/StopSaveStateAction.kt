/*
 * Persists the save state from uiState's latest value through the view model's saveStateChannel.
 */
package app.metronome.ui

class StopSaveStateAction(
    private val viewModel: MetronomeViewModel,
) {
    suspend operator fun invoke() {
        viewModel.saveStateChannel(viewModel.uiState.value.metronomeSaveState)
    }
}
