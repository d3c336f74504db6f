/*
 * Installs a loaded tuning together with its instrument: the first converted note becomes
 * displayNote, and the instrument's icon id is stored.
 */
package app.tuner.presentation

import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState

/** Set new instrument */
class SetInstrumentReducer(
    private val tunerData: TunerState.LoadedTunerState,
    private val instrument: Instrument,
) : (TunerContract.State) -> TunerContract.State {
    /**
     * first() throws if convertedNotes is empty, and a null tutorialVideoId keeps the video id
     * already in the state.
     */
    override fun invoke(s: TunerContract.State) = s.copy(
        displayNote = tunerData.tuningDisplayable.convertedNotes.first(),
        instrumentIconId = instrument.iconId,
        instrumentVideoId = instrument.tutorialVideoId ?: s.instrumentVideoId,
        activeTuningDisplayable = tunerData
    )
}
