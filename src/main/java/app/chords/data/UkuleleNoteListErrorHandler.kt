package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal object UkuleleNoteListErrorHandler {

    suspend fun <T> FlowCollector<Result<T>>.handle(error: Throwable) {
        emit(Result.Failure())
    }
}
