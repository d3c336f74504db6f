/*
 * Wraps any Throwable in TunerError.LoadDataError and stores it as tunerFailure; loadActiveTuning
 * uses it when no tuning data arrives.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError

/** Set error if occurred */
class SetErrorReducer(
    private val error: Throwable,
) : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        tunerFailure = TunerError.LoadDataError(error)
    )
}
