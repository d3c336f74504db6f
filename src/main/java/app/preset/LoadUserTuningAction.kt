/*
 * For each UserTunings value the flow emits, logs it and takes its currentTuning. It then calls
 * o_2.d with the view model's presetRepository, Unit and the view model's scope, along with a
 * PresetResultHandler that pairs the Settings fixed at construction with that tuning.
 */
package app.preset

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import logging.Logger

class LoadUserTuningAction(
    private val flow: Flow<UserTunings>,
    private val viewModel: PresetsViewModel,
    private val settings: Settings
) {
    suspend operator fun invoke() {
        flow.collect(UserTuningFlowCollector(viewModel, settings))
    }

    class UserTuningFlowCollector(
        private val viewModel: PresetsViewModel,
        private val settings: Settings
    ) : FlowCollector<UserTunings> {
        override suspend fun emit(value: UserTunings) {
            Logger.log("userTunings = [$value]")
            // Only currentTuning goes on to the handler; the rest of the value shows up only in
            // the log line above.
            val tuning = value.currentTuning
            o_2.d(
                viewModel.presetRepository,
                Unit,
                viewModel.viewModelScope,
                null,
                PresetResultHandler(viewModel, settings, tuning),
                4
            )
        }
    }

}
