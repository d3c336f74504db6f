/*
 * Reads the current ukulele chords from the data source, has ChordsRemoteDataSource.getNoteNames
 * derive the note names with the given Accidentals, and emits that list as one Result.Success.
 */
package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import music.theory.Accidentals
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote

internal class UkuleleNoteListProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val names: Accidentals,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<String>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<String>>>) = collector.produce()

    suspend fun FlowCollector<Result<List<String>>>.produce() {
        // The cast throws if the value is null or not a ChordsRemote, so nothing is emitted and
        // the error goes to the caller.
        val chordsUkuleleList = dataSource.ukuleleChords.value as ChordsRemote
        val notes = ChordsRemoteDataSource.getNoteNames(dataSource, names, chordsUkuleleList)

        emit(Result.Success(notes))
    }
}
