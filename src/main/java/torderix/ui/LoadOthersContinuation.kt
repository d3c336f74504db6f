/*
 * Builds the tuner's initial ready state. For each UserTunings value the flow emits, it picks the
 * A4 note from the given list and passes showFrequency a ReadyState set to octave 4, name index 9
 * and a 440.0 hz label, with empty display and tuning note lists. LoadOthersContinuation runs this
 * as a coroutine body.
 */
package torderix.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import app.tuner.model.TunerState
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import torderix.ui.TordeRixViewModel

suspend fun loadOthers(
    viewModel: TordeRixViewModel,
    settings: Settings,
    notes: List<Note>,
    userTunings: Flow<UserTunings>
) {
    // This suspends until the flow completes. On each emission, first throws
    // NoSuchElementException if notes holds no note numbered 69, so an empty list fails here.
    userTunings.collect { defaultTunings ->

            // MIDI note 69 is A4, the 440 Hz reference note
            val note = notes.first { it.midiNoteNumber == 69 }
            // Each emission calls this again with the same fixed values, and only the tunings
            // differ. The octave 4 and index 9 passed here match currentOctave and
            // selectedNoteNameIndex inside the state.
            viewModel.showFrequency(
                TunerState.ReadyState(
                    /* userTuning = */ defaultTunings,
                    /* settings = */ settings,
                    /* notes = */ notes,
                    /* isFlatNote = */ false,
                    /* selectedNoteNameIndex = */ 9,
                    /* currentOctave = */ 4,
                    /* displayNotesNames = */ emptyList(),
                    /* frequencyHz = */ "440.0 hz",
                    /* currentNote = */ note,
                    /* tuningNotes = */ emptyList(),
                    /* showDialog (isEditing) = */ false,
                    /* isPlaying = */ false
                ),
                /* octave = */ 4,
                /* noteIndex = */ 9,
                /* isFlatNote (shouldStop) = */ false
            )
    }
}

// The coroutine body launched when the user tunings flow is loaded: hands on to loadOthers.
class LoadOthersContinuation(
    private val userTunings: Flow<UserTunings>,
    private val viewModel: TordeRixViewModel,
    private val settings: Settings,
    private val notes: List<Note>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Starts loadOthers without a dispatcher hop, and returns COROUTINE_SUSPENDED while the
     * collection waits.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { loadOthers(viewModel, settings, notes, userTunings) }).startCoroutineUninterceptedOrReturn(continuation)
}
