/*
 * Reducer that returns a copy of the previous tuner state with loading set to true and every other
 * field unchanged.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

internal object MarkLoadingReducer : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State = prev.copy(loading = true)

}
