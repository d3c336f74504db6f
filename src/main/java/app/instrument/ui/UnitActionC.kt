/*
 * Shared no-argument action object; calling it has no effect.
 */
package app.instrument.ui

object UnitActionC : () -> Unit {
    override fun invoke() = Unit
}
