/*
 * Do-nothing no-argument callback object with one shared instance.
 */
package app.instrument.ui

object UnitActionL : () -> Unit {
    override fun invoke() = Unit
}
