/*
 * Parameterless callback whose invoke body is empty and returns Unit.
 */
package app.instrument.ui

object UnitActionP : () -> Unit {
    override fun invoke() = Unit
}
