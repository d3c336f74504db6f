/*
 * Sends a SetTempo action with the given tempo through the view model.
 */
package app.metronome.ui

import app.metronome.state.MetronomeAction

class SetTempoAction(
    private val viewModel: MetronomeViewModel,
    private val tempo: Int,
) {
    suspend operator fun invoke() {
        viewModel.actions.invoke(MetronomeAction.SetTempo(tempo))
    }
}
