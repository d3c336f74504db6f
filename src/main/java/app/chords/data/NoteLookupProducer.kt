/*
 * A flow body that reads the guitar chord data and emits the suffixes listed for one note, once,
 * as Result.Success.
 */
package app.chords.data

import app.base.Result
import app.chords2.Suffix
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote

/** Emits the guitar chord suffixes of a note. */
internal class NoteLookupProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val note: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Suffix>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<Suffix>>>) {
        // The cast throws if the value is missing or of another type; the exception is not caught
        // here.
        val chordsGuitarList = dataSource.guitarChords.value as ChordsRemote
        collector.emit(Result.Success(ChordsRemoteDataSource.getSuffixes(dataSource, note, chordsGuitarList)))
    }
}
