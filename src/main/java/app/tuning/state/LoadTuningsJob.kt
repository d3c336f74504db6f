/*
 * Combines each emitted tuning list with the previously loaded settings, user tunings, instruments
 * and query into a LoadedData snapshot. It then applies ResolveTuningNameAction to the view model
 * state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tuning.state

import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import tuner.ui2.LoadedData
import tuner.ui2.TuningState

internal suspend fun LoadTuningsJob(
    tunings: Flow<List<Tuning>>,
    viewModel: TuningViewModel,
    settings: Settings,
    userTunings: UserTunings,
    instruments: List<Instrument>,
    customQuery: String,
    loadFromService: Boolean,
) {
    tunings.collect {

        // Only the tuning list changes between emissions, because the other fields stay fixed for
        // the life of this collector.
        val loadedData = LoadedData(
            settings,
            userTunings,
            instruments,
            it,
            customQuery
        )

        viewModel.updateState(
            (ResolveTuningNameAction(viewModel, loadedData, loadFromService) as Function1<TuningState, TuningState>)
        )

    }
}
