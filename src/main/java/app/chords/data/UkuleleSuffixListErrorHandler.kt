/*
 * Answers a thrown error by emitting one Result.Failure to the given collector, whatever the error
 * is.
 */
package app.chords.data

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class UkuleleSuffixListErrorHandler(arity: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Any?>>, error: Throwable) = collector.handle(error)

    /**
     * Generic over T so the same body serves any Result collector; invoke calls it with T as Any?.
     */
    suspend fun <T> FlowCollector<Result<T>>.handle(error: Throwable) {
        emit(Result.Failure())
    }
}
