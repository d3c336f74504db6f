/*
 * Selects a specific note: it stores screenConfig as currentResult, replaces any tuner error with
 * DismissedError, and builds displayNote through NoteDisplayableFactory from the note, the
 * settings and the tuning.
 */
package app.tuner.presentation

import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tuner.result.InstrumentSettings

/** Set new note disabling auto marker changing */
class SetNoteStateReducer(
    private val tunerData: TunerState.LoadedTunerState,
    private val note: Note,
    private val settings: Settings,
    private val screenConfig: InstrumentSettings
) : (TunerContract.State) -> TunerContract.State {
    /**
     * activeTuningDisplayable is not tunerData as given but the result of LoadedTunerState.copy
     * applied to tunerData and the note's MIDI number, so both fields come from the same note.
     */
    override fun invoke(s: TunerContract.State) = s.copy(
        currentResult = screenConfig,
        tunerFailure = TunerError.DismissedError.INSTANCE,
        displayNote = NoteDisplayable.NoteDisplayableFactory.create(
            note, settings, tunerData.tuningDisplayable
        ),
        activeTuningDisplayable = TunerState.LoadedTunerState.copy(tunerData, note.midiNoteNumber),
    )
}
