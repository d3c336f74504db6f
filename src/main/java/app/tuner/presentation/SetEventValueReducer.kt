/*
 * Copies showDialog from the event into showWindInfoDialog; the event must be a WindInfoClick,
 * because any other Event subtype fails the cast with ClassCastException.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Set [TunerContract.State.showDialog] from the wing tuning dialog event */
class SetEventValueReducer(
    private val event: TunerContract.Event,
) : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        showWindInfoDialog = (event as TunerContract.Event.WindInfoClick).showDialog
    )
}
