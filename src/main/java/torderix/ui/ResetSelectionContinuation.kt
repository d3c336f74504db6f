/*
 * Waits three seconds, then rewrites a ReadyState through its copy with fixed values.
 * ResetSelectionContinuation runs this as a coroutine body.
 */
package torderix.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.tuner.model.TunerState
import torderix.ui.TordeRixViewModel

suspend fun resetSelection(viewModel: TordeRixViewModel) {
    // The delay can be cancelled: if the scope is cancelled during the 3 000 ms wait, the state is
    // never updated.
    delay(3_000)
    viewModel.updateState {
        // Any state other than ReadyState is returned unchanged.
        when (it) {
            is TunerState.ReadyState -> TunerState.ReadyState.copy(it, false, 0, 0, null, null, null, null, false, false, 0x7ff)
            else -> it
        }
    }
}

// The coroutine body the view model launches after a note is played: hands on to resetSelection.
class ResetSelectionContinuation(
    private val viewModel: TordeRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { resetSelection(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
