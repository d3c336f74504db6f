/*
 * Collects temperament lists with a TemperamentListCollector, so each emitted list is reduced into
 * state with the same settings; load suspends until the flow ends.
 */
package app.temperament

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.temperament.domain.Temperament

class TemperamentListLoader(
    private val temperamentsFlow: Flow<List<Temperament>>,
    private val viewModel: TemperamentViewModel,
    private val settings: Settings
) {
    suspend fun load() {
        temperamentsFlow.collect(TemperamentListCollector(viewModel, settings))
    }
}
