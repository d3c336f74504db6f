/*
 * Returns a state copy with ignoreSettings set, after which loadSettings applies only
 * IgnoredSettingsReducer.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Set ignoreSettings flag */
object SetFlagStateReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(ignoreSettings = true)
}
