/*
 * Returns a state copy with showLoadingDialog cleared to false; no other field changes.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Reset [TunerContract.State.showLoadingDialog] flag */
object ResetStateReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(showLoadingDialog = false)
}
