/*
 * No-op String callback, a shared singleton instance to pass as a handler.
 */
package app.instrument.ui

object StringActionZ : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
