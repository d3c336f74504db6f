/*
 * Turns a stream of parameters into a stream of results: execute pushes params into a shared flow,
 * and resultFlow maps each new distinct params value to the flow from createObservable.
 */
package app.base

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

abstract class SubjectInteractor<P : Any, T> {
    /**
     * One replayed value plus one extra slot with DROP_OLDEST means tryEmit never suspends, and
     * new collectors see the latest params.
     */
    public val paramsFlow: MutableSharedFlow<P> = MutableSharedFlow<P>(
        1,
        1,
        BufferOverflow.DROP_OLDEST
    )

    /**
     * flatMapLatest cancels the previous params' flow when new params arrive.
     */
    public val resultFlow: Flow<T> = paramsFlow
        .distinctUntilChanged()
        .flatMapLatest { params: P ->
            this.createObservable(params)
        }
        .distinctUntilChanged()

    abstract fun createObservable(params: P): Flow<T>

    fun execute(params: P) {
        paramsFlow.tryEmit(params)
    }

    operator fun invoke(params: P) = execute(params)
}
