/*
 * Turns a tap on a bottom-sheet item into loading the sound pack named by that item.
 */
package app.metronome.ui

import app.metronome.state2.BottomSheetItem
import app.metronome.state.MetronomeAction

class BottomSheetClickAction(
    private val viewModel: MetronomeViewModel,
    private val bottomSheetItem: BottomSheetItem,
) {
    suspend operator fun invoke() {
        viewModel.actions.invoke(MetronomeAction.LoadSoundPack(bottomSheetItem.name))
    }
}
