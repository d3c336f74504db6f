/*
 * Stateless no-argument callback whose invoke does nothing and returns Unit.
 */
package app.charts

object NoOpAction5 : () -> Unit {
    override fun invoke() = Unit
}
