/*
 * Stores each emitted note list in state and then starts the tuner again.
 */
package app.tuner.presentation

import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Note

suspend fun BaseTunerViewModel.loadNotes(flow: Flow<List<Note>>) {
    flow.collect {
        updateState(LoadNotesReducer(notes = it))
        startTuner()
    }
}
