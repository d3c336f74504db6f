package jobs

import nodes.LinkedNode
import nodes.PREPARE_FAILED

// Succeeds only while the job's state is still the expected one.
internal class PrepareOp(
    node: LinkedNode,
    private val job: JobState,
    private val expected: Any?
) : LinkedNode.CondAddOp(node) {
    /**
     * Returning null lets the conditional add go ahead. PREPARE_FAILED cancels it if the job's
     * state is no longer the same object as expected.
     */
    override fun prepare(affected: LinkedNode): Any? {
        return if (this.job.state === expected) null else PREPARE_FAILED
    }
}
