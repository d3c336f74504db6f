/*
 * No-argument function object that performs no work when called.
 */
package app.instrument.ui

object UnitActionR : () -> Unit {
    override fun invoke() = Unit
}
