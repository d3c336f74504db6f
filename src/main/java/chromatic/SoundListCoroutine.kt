/*
 * Forwards every emitted sound list to the view model's state, together with the fixed display id
 * and the pro and download flags.
 */
package chromatic

import kotlinx.coroutines.flow.Flow
import instrument.InstrumentItem

suspend fun soundListCoroutine(
    soundsFlow: Flow<List<InstrumentItem>>,
    viewModel: ChooseSoundBindingViewModel,
    hasProInstruments: Boolean,
    displayStartId: Int,
    hasAnyDownloaded: Boolean
) {

    // Each emission triggers one updateState call.
    soundsFlow.collect {
        viewModel.updateState(
            SoundsStateLambda(displayStartId, it, hasProInstruments, hasAnyDownloaded)
        )
    }
}
