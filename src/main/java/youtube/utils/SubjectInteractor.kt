/*
 * Turns requests passed to execute into one result stream. Each new parameter value starts the
 * flow from createFlow and cancels the previous one, and equal repeated parameters or results are
 * dropped.
 */
package youtube.utils

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

abstract class SubjectInteractor<in P : Any, T> {
    /**
     * The one extra slot with DROP_OLDEST lets tryEmit in execute succeed without suspending.
     */
    private val mutableRequest = MutableSharedFlow<P>(
        replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    @JvmField
    val results: Flow<T> = this.mutableRequest.distinctUntilChanged().flatMapLatest { params -> this.createFlow(params) }.distinctUntilChanged()
    fun execute(params: P) {
        this.mutableRequest.tryEmit(params)
    }

    abstract fun createFlow(params: P): Flow<T>
}
