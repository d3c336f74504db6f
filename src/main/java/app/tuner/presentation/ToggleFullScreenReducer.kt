/*
 * Flips isFullScreenMode each time it runs, so applying it twice restores the starting value.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Toggle Full Screen Mode */
object ToggleFullScreenReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(isFullScreenMode = !s.isFullScreenMode)
}
