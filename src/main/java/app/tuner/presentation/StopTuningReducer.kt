/*
 * Reducer that sets the failure to UnknownError and leaves the rest of the tuner state as it was.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError

object StopTuningReducer : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State = prev.copy(
        tunerFailure = TunerError.UnknownError.INSTANCE
    )

}
