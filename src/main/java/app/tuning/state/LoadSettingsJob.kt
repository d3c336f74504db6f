package app.tuning.state

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import tuner.ui2.TuningEvent

internal suspend fun LoadSettingsJob(
    flow: Flow<Settings>,
    viewModel: TuningsViewModel,
    loadFromService: Boolean,
    loadData: TuningEvent.Load,
) {
    flow.collect { settings ->
        val customQuery = loadData.instrumentName

        logger.log("settings = [${settings}]")

        // null is the defaulted argument, marked by the mask 4
        o_2.d(
            viewModel.tuningRepository,
            settings,
            viewModel.viewModelScope,
            null,
            HandleSettingsLoadResult(
                viewModel = viewModel,
                loadFromService = loadFromService,
                customQuery = customQuery,
                settings = settings,
            ),
            4
        )
    }
}
