package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import music.theory.Accidentals

internal class UkuleleNoteListProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val names: Accidentals
) {

    suspend fun FlowCollector<Result<List<String>>>.produce() {
        val chordsUkuleleList = dataSource.chordsUkuleleList
        val notes = dataSource.noteList(names, chordsUkuleleList)

        emit(Result.Success(result = notes))
    }
}
