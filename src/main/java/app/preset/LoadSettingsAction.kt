/*
 * For each Settings value the flow emits, calls o_2.d with the view model's presetFlowSource, that
 * value, the view model's scope and a PresetSaveHandler built for the same value.
 */
package app.preset

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings

class LoadSettingsAction(
    private val flow: Flow<Settings>,
    private val viewModel: PresetsViewModel
) {
    /**
     * Suspends while the settings flow keeps emitting, and handles each value in order.
     */
    suspend operator fun invoke() {
        flow.collect(SettingsFlowCollector(viewModel))
    }

    class SettingsFlowCollector(
        private val viewModel: PresetsViewModel
    ) : FlowCollector<Settings> {
        override suspend fun emit(value: Settings) {
            o_2.d(
                viewModel.presetFlowSource,
                value,
                viewModel.viewModelScope,
                null,
                PresetSaveHandler(viewModel, value),
                4
            )
        }
    }


}
