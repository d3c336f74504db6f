/*
 * Turns each emitted temperament list into a state update, replacing the view model's state
 * through a LoadedStateReducer that pairs the fixed settings with the newest list.
 */
package app.temperament

import app.state.MenuStateContract
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.temperament.domain.Temperament

class TemperamentListCollector(
    private val viewModel: TemperamentViewModel,
    private val settings: Settings
) : FlowCollector<List<Temperament>> {
    override suspend fun emit(value: List<Temperament>) {
        viewModel.updateState(LoadedStateReducer(settings, value) as (MenuStateContract) -> MenuStateContract)
    }
}
