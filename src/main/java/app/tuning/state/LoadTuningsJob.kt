package app.tuning.state

import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import tuner.ui2.LoadedData

internal suspend fun LoadTuningsJob(
    tunings: Flow<List<Tuning>>,
    viewModel: TuningsViewModel,
    settings: Settings,
    userTunings: UserTunings,
    instruments: List<Instrument>,
    customQuery: String,
    loadFromService: Boolean,
) {
    tunings.collect {

        val loadedData = LoadedData(
            settings,
            userTunings,
            instruments,
            items = it,
            customQuery
        )

        viewModel.updateState(
            ResolveTuningNameAction(
                viewModel = viewModel,
                data = loadedData,
                loadFromService = loadFromService
            )
        )

    }
}
