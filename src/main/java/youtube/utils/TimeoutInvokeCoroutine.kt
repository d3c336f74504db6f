/*
 * Runs an Interactor's doWork as a flow that emits Start, then End, all within millis. A timeout
 * or any upstream error becomes a single Failure emission.
 */
package youtube.utils

import app.base.Interactor
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout

internal fun <P : Any> Interactor<P>.timeoutInvoke(params: P, millis: Long): Flow<Any> = flow<Any> {
    try {
        withTimeout(millis) {
            emit(TimeoutEmitCoroutine.Start)
            doWork(params)
            emit(TimeoutEmitCoroutine.End)
        }
    } catch (error: TimeoutCancellationException) {
        emit(ErrorEmitCoroutine.Failure(error))
    }
}.catch { error -> emit(ErrorEmitCoroutine.Failure(error)) }
