/*
 * Stateless no-argument callback whose invoke does nothing and returns Unit.
 */
package app.charts

object NoOpAction : () -> Unit {

    override fun invoke() = Unit
}
