package menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings

/**
 * Helper for collecting settings in SimpleSettingsViewModel.
 */
class SimpleSettingsCollector(
    private val settingsFlow: Flow<Settings>,
    private val viewModel: SettingsViewModel,
) {
    suspend fun collect() {
        settingsFlow.collect(SimpleSettingsSink(viewModel))
    }

    /**
     * FlowCollector that passes each settings value to the view model wrapped in WrapSettingsEffect.
     */
    class SimpleSettingsSink(
        private val viewModel: SettingsViewModel,
    ) : FlowCollector<Settings> {
        /**
         * Every emission is forwarded as it is, with no filtering or merging with the current
         * state.
         */
        override suspend fun emit(value: Settings) {
            // This cast is unchecked for the function's parameter and return types, so a mismatch
            // fails only when the function runs.
            viewModel.updateState(WrapSettingsEffect(value) as (app.state.MenuStateContract) -> app.state.MenuStateContract)
        }
    }
}
