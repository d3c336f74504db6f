/*
 * Sends a Stop action through the view model's actions, whatever the current playing state is.
 */
package app.metronome.ui

import app.metronome.state.MetronomeAction

class StopAction(
    private val viewModel: MetronomeViewModel,
) {
    suspend operator fun invoke() {
        viewModel.actions(MetronomeAction.Stop.INSTANCE)
    }
}
