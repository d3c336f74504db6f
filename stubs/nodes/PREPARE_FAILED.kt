// Stand-in for kotlinx.coroutines.internal's PREPARE_FAILED marker under the made-up name nodes.PREPARE_FAILED: the object that a
// CondAddOp's prepare returns when the add must not happen.
package nodes

object PREPARE_FAILED {
    /**
     * The name prints bare here. The library's Symbol prints its name in angle brackets.
     */
    override fun toString(): String = "PREPARE_FAILED"
}
