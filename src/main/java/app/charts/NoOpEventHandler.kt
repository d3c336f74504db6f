/*
 * Stateless TunerContract.Event handler that ignores every event it receives.
 */
package app.charts

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

object NoOpEventHandler : (TunerContract.Event) -> Unit {

    override fun invoke(p1: TunerContract.Event) = Unit
}
