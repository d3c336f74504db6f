/*
 * Reducer that records a throwable as the tuner failure and keeps the other fields.
 */
package app.tuner.presentation

import app.tuner.detection.TunerAccessException
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError

class ShowThrowableReducer(private val error: Throwable) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        val error = error
        // A TunerAccessException, or any subclass of it, becomes MicrophoneError; every other
        // throwable becomes OtherError.
        return prev.copy(
            tunerFailure = if (error is TunerAccessException) TunerError.MicrophoneError(error) else TunerError.OtherError(
                error
            ),
        )
    }

}
