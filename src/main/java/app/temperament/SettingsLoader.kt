/*
 * Feeds every Settings value from a flow to a SettingsCollector; load suspends until that flow
 * completes or its coroutine is cancelled.
 */
package app.temperament

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings

class SettingsLoader(
    private val settingsFlow: Flow<Settings>,
    private val viewModel: TemperamentViewModel
) {
    suspend fun load() {
        settingsFlow.collect(SettingsCollector(viewModel))
    }
}
