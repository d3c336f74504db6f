/*
 * Stateless no-argument callback whose invoke ignores the call, returning Unit.
 */
package app.charts

object NoOpAction3 : () -> Unit {
    override fun invoke() = Unit
}
