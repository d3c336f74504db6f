/*
 * String handler that discards the given string and returns Unit.
 */
package app.instrument.ui

object StringActionQ : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
