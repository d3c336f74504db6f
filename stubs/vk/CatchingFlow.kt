// Stand-in for the published build's `catch` operator flow (made-up name vk.CatchingFlow): hands on to the real catch operator
// (written in Kotlin because `catch` is a Java keyword).
package vk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow<T>(upstream: Flow<T>, handler: suspend FlowCollector<T>.(Throwable) -> Unit) : m_2<T> {
    private val flow = upstream.catch(handler)

    override suspend fun collect(collector: FlowCollector<in T>) = flow.collect(collector)
}
