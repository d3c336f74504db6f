/*
 * For each preset list the flow emits, logs it, sorts it with PresetOrderComparator and passes the
 * sorted list to PresetsViewModel.updateState through a BuildDisplayablesReducer. The Settings and
 * Tuning are fixed at construction, so every emission is reduced against the same pair.
 */
package app.preset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import preset.Preset
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import logging.Logger

class LoadPresetsAction(
    private val flow: Flow<List<Preset>>,
    private val viewModel: PresetsViewModel,
    private val settings: Settings,
    private val tuning: Tuning
) {
    /**
     * Suspends until the flow completes, and each emitted list runs through emit one at a time on
     * the collecting coroutine.
     */
    suspend operator fun invoke() {
        flow.collect(PresetsFlowCollector(viewModel, settings, tuning))
    }

    class PresetsFlowCollector(
        private val viewModel: PresetsViewModel,
        private val settings: Settings,
        private val tuning: Tuning
    ) : FlowCollector<List<Preset>> {
        override suspend fun emit(value: List<Preset>) {
            Logger.log("presets = [$value]")
            // An empty list sorts to an empty list and still reaches the reducer.
            val sortedPresets = value.sortedWith(PresetOrderComparator<Preset>() as Comparator<Preset>)
            viewModel.updateState(BuildDisplayablesReducer(sortedPresets, settings, tuning))
        }
    }

}
