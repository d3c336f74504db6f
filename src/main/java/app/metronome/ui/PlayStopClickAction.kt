package app.metronome.ui

import app.metronome.state.MetronomeAction

class PlayStopClickAction(
    private val viewModel: MetronomeViewModel,
    private val playing: Boolean,
) {
    suspend operator fun invoke() {
        val state = if (playing) {
            MetronomeAction.Stop
        } else {
            MetronomeAction.Play
        }
        viewModel.actions.invoke(state)
    }
}
