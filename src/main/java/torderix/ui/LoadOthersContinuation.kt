package torderix.ui

import kotlinx.coroutines.flow.Flow
import app.tuner.model.TunerState
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixViewModel

suspend fun loadOthers(
    viewModel: TordeRixViewModel,
    settings: Settings,
    notes: List<Note>,
    userTunings: Flow<UserTunings>
) {
    userTunings.collect { defaultTunings ->

            // MIDI note 69 is A4, the 440 Hz reference note
            val note = notes.first { it.midiNoteNumber == 69 }
            viewModel.showFrequency(
                TunerState.ReadyState(
                    userTunings = defaultTunings,
                    settings = settings,
                    notes = notes,
                    isEditing = false,
                    tuningNotes = emptyList(),
                    frequencyHz = "440.0 hz",
                    displayNotesNames = emptyList(),
                    currentNote = note,
                    currentOctave = 4,
                    selectedNoteNameIndex = 9,
                    isFlatNote = false,
                    isPlaying = false
                ),
                octave = 4,
                noteIndex = 9,
                shouldStop = false
            )
    }
}
