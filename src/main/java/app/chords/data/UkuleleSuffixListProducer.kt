/*
 * Reads the current ukulele chords from the data source, has ChordsRemoteDataSource.getSuffixes
 * build the Suffix list from them and the given suffix string, and emits that list as one
 * Result.Success.
 */
package app.chords.data

import app.base.Result
import app.chords2.Suffix
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote

internal class UkuleleSuffixListProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val suffix: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Suffix>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<Suffix>>>) = collector.produce()

    suspend fun FlowCollector<Result<List<Suffix>>>.produce() {
        // The cast throws if the value is null or not a ChordsRemote, so nothing is emitted and
        // the error goes to the caller.
        val chordsUkuleleList = dataSource.ukuleleChords.value as ChordsRemote
        val notes = ChordsRemoteDataSource.getSuffixes(dataSource, suffix, chordsUkuleleList)

        emit(Result.Success(notes))
    }
}
