/*
 * Copies the premiumActive value from a PremiumActive event into the state, which loadActiveTuning
 * reads when filtering tunings.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Set [TunerContract.State.premiumActive] flag */
class SetBooleanFlagReducer(private val event: TunerContract.Event.PremiumActive) :
    (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        premiumActive = event.premiumActive,
    )
}
