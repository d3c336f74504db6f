/*
 * Collects zip download results, logs each one and applies a SetResultState reducer to the view
 * model, but only while the UI is in the premium-loaded state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tuning.state

import app.tuner.state.ZipState
import kotlinx.coroutines.flow.Flow
import logging.Logger
import tuner.ui2.TuningState

internal suspend fun DownloadCollectorJob(flow: Flow<ZipState>, viewModel: TuningViewModel) {
    flow.collect { downloadResult ->
        val instrumentsSelectorState =
            viewModel.getUiState() as? TuningState.PremiumLoaded ?: return@collect

        Logger.log("downloadResult = [$downloadResult]")

        viewModel.updateState(
            (SetResultState(instrumentsSelectorState, downloadResult) as Function1<TuningState, TuningState>)
        )
    }
}
