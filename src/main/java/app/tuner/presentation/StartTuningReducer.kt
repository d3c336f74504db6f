/*
 * Reducer that starts tuning toward a chosen note. It resets the result to the standard pitch set
 * and builds the display note from the note, settings and instrument. It copies the active tuning
 * with the note's MIDI number. tunerFailure and all other fields keep their previous values.
 */
package app.tuner.presentation

import tuner.result.InstrumentSettings
import tuner.result.PitchSet
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tuner.ui2.TuningDisplayable

internal class StartTuningReducer(
    private val tuning: TunerState.LoadedTunerState,
    private val note: Note,
    private val settings: Settings,
    private val instrument: TuningDisplayable,
    private val isTuning: Boolean,
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State = prev.copy(
        currentResult = InstrumentSettings(PitchSet.StandardPitchSet),
        displayNote = NoteDisplayable.NoteDisplayableFactory.create(note, settings, instrument),
        activeTuningDisplayable = TunerState.LoadedTunerState.copy(tuning, note.midiNoteNumber),
    )

}
