// Stand-ins for kotlinx.coroutines' internal job-state types (JobSupport's state, Incomplete, NodeList, the empty active state,
// DisposableHandle's detach and the debug address) under the made-up package jobs, which the project's jobs.JobNode and
// jobs.PrepareOp extend and update; the real ones are internal to kotlinx.coroutines.
package jobs

import nodes.LinkedNode
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

typealias CompletionHandler = (Throwable?) -> Unit

interface DisposableHandle {
    fun detach()
}

interface Incomplete {
    val isActive: Boolean

    fun getNextNode(): NodeList?
}

interface Job

// The list of handlers that a job keeps once it has more than one.
class NodeList : LinkedNode(), Incomplete {
    override val isActive: Boolean get() = true

    override fun getNextNode(): NodeList = this
}

// The state of a job that is active and has no handlers.
val EMPTY_ACTIVE: Incomplete = object : Incomplete {
    override val isActive: Boolean get() = true

    override fun getNextNode(): NodeList? = null

    override fun toString(): String = "Empty{Active}"
}

// A job's state: EMPTY_ACTIVE, a single JobNode, a NodeList, or a final value, swapped through stateUpdater.
open class JobState : Job {
    @Volatile
    @JvmField
    var state: Any? = EMPTY_ACTIVE

    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<JobState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobState::class.java, Any::class.java, "state")
    }
}

object DebugStrings {
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
