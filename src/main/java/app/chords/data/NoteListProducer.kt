/*
 * A flow body that reads the guitar chord data held by the data source. It derives the note names
 * for the given accidentals and emits them once as Result.Success.
 */
package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import music.theory.Accidentals
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote

/** Emits the guitar note names, written with the given accidentals. */
internal class NoteListProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val names: Accidentals,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<String>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<String>>>) {
        // If the held value is null or not a ChordsRemote, the cast throws. Nothing here catches
        // it, so no Result is emitted.
        val chordsGuitarList = dataSource.guitarChords.value as ChordsRemote
        collector.emit(Result.Success(ChordsRemoteDataSource.getNoteNames(dataSource, names, chordsGuitarList)))
    }
}
