package torderix.ui

import kotlinx.coroutines.delay
import app.tuner.model.TunerState
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixViewModel

suspend fun resetSelection(viewModel: TordeRixViewModel) {
    delay(3_000)
    viewModel.updateState {
        when (it) {
            is TunerState.ReadyState -> it.copy(isPlaying = false)
            else -> it
        }
    }
}
