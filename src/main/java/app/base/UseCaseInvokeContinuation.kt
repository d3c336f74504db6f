package app.base

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun invokeUseCase(
    dispatcher: CoroutineDispatcher,
    onResult: (Result<Any?>) -> Unit,
    useCase: o_2,
    params: Any?,
    scope: CoroutineScope
) {
    val result: Result<Any?> = withContext(dispatcher) {
        runCatching { useCase.a(params, scope) }
    }
    onResult(result)
}
