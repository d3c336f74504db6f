/*
 * Runs as a coroutine block that passes the sound-list flow, view model, first-run flag, selected
 * id and offline flag to soundListCoroutine, and suspends until that call returns.
 */
package chromatic

import instrument.InstrumentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Shows each list of sounds the sound source emits (see [soundListCoroutine]). */
internal class CollectInstrumentsBlock(
    private val soundsFlow: Flow<*>,
    private val viewModel: ChooseSoundBindingViewModel,
    private val isFirstRun: Boolean,
    private val selectedId: Int,
    private val isOffline: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so a flow of another element type fails only when an element is
        // used.
        @Suppress("UNCHECKED_CAST")
        soundListCoroutine(soundsFlow as Flow<List<InstrumentItem>>, viewModel, isFirstRun, selectedId, isOffline)
    }
}
