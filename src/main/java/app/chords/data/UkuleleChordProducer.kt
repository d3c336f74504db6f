/*
 * A flow body that looks up the ukulele chord data for one note and suffix. It converts each
 * position found to a Chord and emits the list once as Result.Success.
 */
package app.chords.data

import app.base.Result
import app.chords2.Chord
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote
import pl.weldevo.chordslibrary.data.remote.model.PositionRemote

/** Emits the ukulele fingerings of a chord (note and suffix). */
internal class UkuleleChordProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val note: String,
    private val suffix: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Chord>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<Chord>>>) {
        val chordsUkuleleList = dataSource.ukuleleChords.value as ChordsRemote
        val positions = ChordsRemoteDataSource.getPositions(dataSource, note, suffix, chordsUkuleleList)
        // Each position is cast to PositionRemote and converted in order; if no positions are
        // found, an empty list is emitted.
        collector.emit(Result.Success(positions.map { (it as PositionRemote).toChord() }))
    }
}
