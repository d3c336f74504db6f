package torderix.ui

import kotlinx.coroutines.delay
import app.tuner.model.TunerState
import torderix.ui.TordeRixViewModel

suspend fun resetSelection(viewModel: TordeRixViewModel) {
    delay(3_000)
    viewModel.updateState {
        when (it) {
            is TunerState.ReadyState -> TunerState.ReadyState.copy(it, false, 0, 0, null, null, null, null, false, false, 0x7ff)
            else -> it
        }
    }
}
