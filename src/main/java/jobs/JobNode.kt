/*
 * JobNode is a list node attached to a JobState, whose detach removes it from that job's state.
 * The job field must be set before detach, parent or toString run. If the state is this node
 * alone, detach swaps it for EMPTY_ACTIVE by CAS. If the state has a node list, detach instead
 * swaps its own next reference for a RemovedNode wrapper and then calls correctPrev on the
 * successor.
 */
package jobs

import nodes.LinkedNode
import nodes.RemovedNode

internal abstract class JobNode : LinkedNode(), CompletionHandler, DisposableHandle, Incomplete {
    lateinit var job: JobState

    final override fun detach() {
        val jobState = job
        while (true) {
            val state = jobState.state
            if (state is JobNode) {
                // This node alone is the job's state: reset it to the empty active state.
                if (state !== this) break
                val empty = EMPTY_ACTIVE
                // Retry only while the state still holds this node; any other change falls back to
                // the outer loop to re-read the state.
                do {
                    val updater = JobState.stateUpdater
                    if (updater.compareAndSet(jobState, state, empty)) return
                } while (updater.get(jobState) === state)
            } else {
                // The job keeps a node list: unlink this node from it.
                if (state is Incomplete && state.getNextNode() != null) {
                    while (true) {
                        val nextRef = next()
                        // A next reference pointing to itself means the node is not linked, so
                        // there is nothing to remove.
                        if (nextRef !== this) {
                            // A RemovedNode successor means this node is already marked removed.
                            if (nextRef is RemovedNode) return
                            val nextNode = nextRef as LinkedNode
                            val removedRefs = removedRefUpdater
                            // The RemovedNode cached for a successor is reused, so retries do not
                            // allocate again.
                            var removed = removedRefs.get(nextNode) as RemovedNode?
                            if (removed == null) {
                                removed = RemovedNode(nextNode)
                                removedRefs.set(nextNode, removed)
                            }
                            do {
                                val updater = nextUpdater
                                if (updater.compareAndSet(this, nextRef, removed)) {
                                    nextNode.correctPrev()
                                    return
                                }
                            } while (updater.get(this) === nextRef)
                        } else return
                    }
                } else return
            }
        }
    }

    /**
     * A lone node has no list, so the check before unlinking treats it as having none.
     */
    final override fun getNextNode(): NodeList? = null

    final override val isActive: Boolean get() = true

    open val parent: Job get() = job

    final override fun toString(): String = "${javaClass.simpleName}@${DebugStrings.hexAddress(this)}" +
            "[job@${DebugStrings.hexAddress(job)}]"
}
