/*
 * Toggles playback from a tap: a true playing value sends Stop, and a false one sends Play,
 * through the view model's actions.
 */
package app.metronome.ui

import app.metronome.state.MetronomeAction

class PlayStopClickAction(
    private val viewModel: MetronomeViewModel,
    private val playing: Boolean,
) {
    suspend operator fun invoke() {
        val state = if (playing) {
            MetronomeAction.Stop.INSTANCE
        } else {
            MetronomeAction.Play.INSTANCE
        }
        viewModel.actions.invoke(state)
    }
}
