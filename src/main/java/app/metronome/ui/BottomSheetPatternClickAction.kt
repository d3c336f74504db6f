/*
 * Sends the tapped time-signature item's signature as a SetTimeSignature action.
 */
package app.metronome.ui

import app.metronome.state2.BottomSheetItem
import app.metronome.state2.TimeSignatureDisplayable as TimeSignatureItem
import app.metronome.state.MetronomeAction

class BottomSheetPatternClickAction(
    private val viewModel: MetronomeViewModel,
    private val patternItem: BottomSheetItem,
) {
    suspend operator fun invoke() {
        // Any item that is not a TimeSignatureItem makes this cast throw ClassCastException.
        viewModel.actions.invoke(MetronomeAction.SetTimeSignature((patternItem as TimeSignatureItem).timeSignature))
    }
}
