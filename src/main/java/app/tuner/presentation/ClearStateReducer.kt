/*
 * Returns a copy of the tuner state with displayNoteIndex set to false, all else unchanged.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Clear displayNoteIndex flag */
object ClearStateReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(displayNoteIndex = false)
}
