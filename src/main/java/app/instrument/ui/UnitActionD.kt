/*
 * Empty no-argument callback, a stateless singleton usable where an action is required.
 */
package app.instrument.ui

object UnitActionD : () -> Unit {
    override fun invoke() = Unit
}
