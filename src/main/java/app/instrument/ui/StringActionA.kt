/*
 * String callback that ignores its argument; invoking it has no effect.
 */
package app.instrument.ui

object StringActionA : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
