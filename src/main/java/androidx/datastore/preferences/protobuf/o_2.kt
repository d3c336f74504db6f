package androidx.datastore.preferences.protobuf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The app's use-case base (R8 moved it under this library-looking name): a(params) does the work; d(...) runs it on a
// dispatcher inside the caller's scope and hands the outcome back on the scope's own thread.
abstract class o_2<P, R> {

    // Java use cases may declare checked exceptions; d(...) hands any failure to onResult
    @Throws(Exception::class)
    abstract suspend fun a(params: P, scope: CoroutineScope): R

    @Suppress("UNCHECKED_CAST")
    internal fun start(params: kotlin.Any?, scope: CoroutineScope, dispatcher: CoroutineDispatcher, onResult: (Result<R>) -> Unit): Job =
        scope.launch {
            val result = withContext(dispatcher) { runCatching { a(params as P, scope) } }
            onResult(result)
        }

    companion object {
        // Kotlin form: invoke(params, scope, dispatcher = IO, onResult = {}) with a kotlin.Result.
        @JvmStatic
        fun <P, R> d(
            useCase: o_2<P, R>,
            params: P,
            scope: CoroutineScope,
            dispatcher: CoroutineDispatcher = Dispatchers.IO,
            onResult: (Result<R>) -> Unit = {},
        ): Job = useCase.start(params, scope, dispatcher, onResult)

        // The published build's invoke$default: bit 4 of mask = default dispatcher, bit 8 = no result handler.
        // Its handlers read the outcome as the boxed tj.Result.
        @JvmStatic
        fun d(
            useCase: o_2<*, *>,
            params: kotlin.Any?,
            scope: CoroutineScope,
            dispatcher: CoroutineDispatcher?,
            onResult: Function1<*, *>?,
            mask: Int,
        ): Job {
            val usedDispatcher = if (mask and 4 != 0 || dispatcher == null) Dispatchers.IO else dispatcher
            @Suppress("UNCHECKED_CAST")
            val handler = if (mask and 8 != 0) null else onResult as Function1<kotlin.Any?, kotlin.Any?>?
            return useCase.start(params, scope, usedDispatcher) { result ->
                val outcome: kotlin.Any? = result.fold({ it }, { tj.Result.Failure(it) })
                handler?.invoke(tj.Result<kotlin.Any?>(outcome))
            }
        }
    }
}
