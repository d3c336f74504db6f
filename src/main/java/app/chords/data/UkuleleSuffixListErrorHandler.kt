package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal object UkuleleSuffixListErrorHandler {

    suspend fun <T> FlowCollector<Result<T>>.handle(error: Throwable) {
        emit(Result.Failure())
    }
}
