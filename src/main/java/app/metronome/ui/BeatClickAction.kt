/*
 * Turns a tap on a beat into a ChangeBeat action that carries that beat's index.
 */
package app.metronome.ui

import app.metronome.state2.BeatDisplayable as Beat
import app.metronome.state.MetronomeAction

class BeatClickAction(
    private val viewModel: MetronomeViewModel,
    private val beat: Beat,
) {
    suspend operator fun invoke() {
        viewModel.actions.invoke(MetronomeAction.ChangeBeat(beat.index))
    }
}
