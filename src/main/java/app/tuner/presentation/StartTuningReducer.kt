package app.tuner.presentation

import app.pitch.InstrumentSettings
import app.pitch.PitchSet
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tuner.ui2.TuningDisplayable

internal class StartTuningReducer(
    private val tuning: TunerState.Loaded,
    private val note: Note,
    private val settings: Settings,
    private val instrument: TuningDisplayable,
    private val isTuning: Boolean,
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State = prev.copy(
        instrumentSettings = InstrumentSettings(
            PitchSet.StandardPitchSet,
            4
        ),
        noteDisplayable = NoteDisplayable.create(note, settings, instrument),
        activeTuningDisplayable = tuning.copy(selectedMidNoteId = note.midiNoteNumber),
        isTuning = isTuning,
        isSilent = false
    )

}
