package app.tuning.state

import app.tuner.state.ZipState
import kotlinx.coroutines.flow.Flow
import tuner.ui2.TuningState

internal suspend fun DownloadCollectorJob(flow: Flow<ZipState>, viewModel: TuningsViewModel) {
    flow.collect { downloadResult ->
        val instrumentsSelectorState =
            viewModel.uiState as? TuningState.TuningsLibraryUiState ?: return@collect

        logger.log("downloadResult = [$downloadResult]")

        viewModel.updateState(
            SetResultState(
                instrumentsSelectorState = instrumentsSelectorState,
                downloadResult = downloadResult
            )
        )
    }
}
