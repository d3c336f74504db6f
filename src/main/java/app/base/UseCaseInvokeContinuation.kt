/*
 * Calls useCase.a with params and scope on the given dispatcher, wraps a thrown exception in a
 * failed Result, and passes the outcome to onResult in the caller's context.
 */
package app.base

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun invokeUseCase(
    dispatcher: CoroutineDispatcher,
    onResult: (kotlin.Result<Any?>) -> Unit,
    useCase: o_2<Any?, Any?>,
    params: Any?,
    scope: CoroutineScope
) {
    val result: kotlin.Result<Any?> = withContext(dispatcher) {
        runCatching { useCase.a(params, scope) }
    }
    onResult(result)
}
