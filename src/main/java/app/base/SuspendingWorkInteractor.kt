/*
 * Gives a one-shot result flow: createObservable emits the repository's save state once, and the
 * parameterless invoke runs that flow with Unit as params and returns its first value.
 */
package app.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import metronome.usecase.GetMetronomeSaveStateUseCase

abstract class SuspendingWorkInteractor<P : Any, T> : SubjectInteractor<P, T>() {
    final override fun createObservable(params: P): Flow<T> {
        return flow {
            // The work of the only implementation is called directly
            @Suppress("UNCHECKED_CAST")
            emit((this@SuspendingWorkInteractor as GetMetronomeSaveStateUseCase).metronomeRepository.getSaveState() as T)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): T = createObservable(Unit as P).first()
}
