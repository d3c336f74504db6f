package chromatic

import kotlinx.coroutines.flow.Flow
import instrument.InstrumentItem

suspend fun soundListCoroutine(
    soundsFlow: Flow<List<InstrumentItem>>,
    viewModel: SoundsViewModel,
    hasProInstruments: Boolean,
    displayStartId: Int,
    hasAnyDownloaded: Boolean
) {

    soundsFlow.collect {
        viewModel.updateState(
            InstrumentStateMapper(
                soundId = displayStartId,
                instruments = it,
                isPro = hasProInstruments,
                isDownloaded = hasAnyDownloaded
            )
        )
    }
}
