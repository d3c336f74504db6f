/*
 * Replaces activeTuningDisplayable with the given loaded state; loadActiveTuning applies it in
 * chromatic mode just before starting the tuner.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState

/** Set chromatic tuning */
class SetChromaticStateReducer(
    private val tunerData: TunerState.LoadedTunerState,
) : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        activeTuningDisplayable = tunerData
    )
}
