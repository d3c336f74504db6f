/*
 * Stateless singleton action taking no arguments and doing nothing.
 */
package app.instrument.ui

object UnitActionI : () -> Unit {
    override fun invoke() = Unit
}
