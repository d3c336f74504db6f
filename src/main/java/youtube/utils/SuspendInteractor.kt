package youtube.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A use case that does one piece of suspending work for the given parameters. */
abstract class SuspendInteractor<in P> {
    abstract suspend fun execute(params: P)
}

/** Runs the work when collected and emits once it is done. */
fun <P> SuspendInteractor<P>.invokeFlow(params: P): Flow<Unit> = flow {
    execute(params)
    emit(Unit)
}
