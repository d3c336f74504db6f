/*
 * Logs every settings emission, then hands the tuning repository, the settings and a
 * HandleSettingsLoadResult callback to o_2.d in the view model scope.
 */
package app.tuning.state

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import logging.Logger
import tuner.ui2.TunerEvent

internal suspend fun LoadSettingsJob(
    flow: Flow<Settings>,
    viewModel: TuningViewModel,
    loadFromService: Boolean,
    loadData: TunerEvent.Load,
) {
    flow.collect { settings ->
        val customQuery = loadData.instrumentName

        Logger.log("settings = [${settings}]")

        // null is the defaulted argument, marked by the mask 4
        o_2.d(
            viewModel.tuningRepository,
            settings,
            viewModel.viewModelScope,
            null,
            HandleSettingsLoadResult(viewModel, settings, loadFromService, customQuery),
            4
        )
    }
}
