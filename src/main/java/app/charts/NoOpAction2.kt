/*
 * Stateless no-argument callback; invoking it has no effect and yields Unit.
 */
package app.charts

object NoOpAction2 : () -> Unit {
    override fun invoke() = Unit
}
