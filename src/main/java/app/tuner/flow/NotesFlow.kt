/*
 * Wraps a flow of note lists so that each emitted list has NoteFactory.applyTemperament applied to
 * every note, using the telneVia value, before it reaches the collector.
 */
package app.tuner.flow

import app.tuner.detection.NoteFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia

class NotesFlow(
    private val source: Flow<List<Note>>,
    private val notesRepository: NotesSettingsTransform,
    private val telneVia: TelneVia
) : Flow<List<Note>> {

    override suspend fun collect(collector: FlowCollector<List<Note>>) {
        source.collect { notes ->
            val updatedNotes = notes.map { 
                NoteFactory.applyTemperament(it, telneVia)
            }
            // Emits one mapped list per upstream list, in the same order.
            collector.emit(updatedNotes)
        }
    }
}
