/*
 * Parameterless callback whose invocation does nothing and returns Unit.
 */
package app.instrument.ui

object UnitAction : () -> Unit {
    override fun invoke() = Unit
}
