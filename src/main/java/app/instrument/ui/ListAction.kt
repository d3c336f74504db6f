/*
 * List callback that accepts any list and does nothing with it.
 */
package app.instrument.ui

object ListAction : (List<*>) -> Unit {
    override fun invoke(it: List<*>) = Unit
}
