/*
 * No-op parameterless function object; invoke returns Unit immediately.
 */
package app.instrument.ui

object UnitActionH : () -> Unit {
    override fun invoke() = Unit
}
