/*
 * Builds the next tuner state for automatic mode. It narrows the view model's notes to those in
 * the active tuning and picks the one nearest the reading. It saves that choice through the view
 * model, then copies the previous state with the new result, the matched note and a new display
 * note. The save is a side effect that runs every time the reducer is invoked, not only when the
 * state changes.
 */
package app.tuner.presentation

import tuner.result.InstrumentSettings
import app.tuner.detection.TunerMode
import pl.weldevo.rallanix.features.tuner.domain.TunerReading
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo

internal class AutoTuneReducer(
    private val tuning: TunerState.LoadedTunerState,
    private val viewModel: BaseTunerViewModel,
    private val result: TunerReading.ResultReading,
    private val settings: TuningInfo.LoadedTuningInfo,
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        // The MIDI numbers of the tuning's notes act as a whitelist, so a note outside the active
        // tuning can never be chosen.
        val tuningNotes = tuning.tuningDisplayable.convertedNotes.map { it.midiNoteNumber }
        val notes = viewModel
            .state
            .notes
            .filter { it.midiNoteNumber in tuningNotes }

        // The nearest note is searched only among the filtered notes; if the state's notes share
        // no MIDI number with the tuning, the list passed here is empty.
        val nearestMidiNote = result.result.findNearestNote(notes)
        val currentState = settings

        val instrumentSettings = InstrumentSettings.toInstrumentSettings(result, nearestMidiNote)

        val s = currentState.settings
        val displayable = tuning.tuningDisplayable
        
        viewModel.saveSelectedNote(
            instrumentSettings,
            s,
            TunerMode.Auto,
            displayable.tuning.isWindInstrument
        )

        // The error is set to dismissed, and the active tuning is copied with the matched MIDI
        // number so later readers of the state see which note was picked.
        return prev.copy(
            currentResult = instrumentSettings,
            tunerFailure = TunerError.DismissedError.INSTANCE,
            activeTuningDisplayable = TunerState.LoadedTunerState.copy(tuning, nearestMidiNote.midiNoteNumber),
            displayNote = NoteDisplayable.NoteDisplayableFactory.create(nearestMidiNote, s, displayable),
        )
    }

}
