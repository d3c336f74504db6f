/*
 * Stateless no-argument callback; calling it does nothing and returns Unit.
 */
package app.charts

object NoOpAction4 : () -> Unit {
    override fun invoke() = Unit
}
