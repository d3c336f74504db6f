/*
 * Returns a copy of the state with isFirsStoppedState and isItBannerTimeToShow both true, keeping
 * all other fields.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Set [TunerContract.State.isFirsStoppedState] and [TunerContract.State.isItBannerTimeToShow] to true */
object ResetFlagsReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        isFirsStoppedState = true,
        isItBannerTimeToShow = true,
    )
}
