package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class UkuleleSuffixListProducer(
    private val dataSource: ChordsRemoteDataSource,
    private val suffix: String
) {

    suspend fun FlowCollector<Result<List<String>>>.produce() {
        val chordsUkuleleList = dataSource.chordsUkuleleList
        val notes = dataSource.suffixList(suffix, chordsUkuleleList)

        emit(Result.Success(result = notes))
    }
}
