/*
 * String callback running an empty let block, so it does nothing.
 */
package app.instrument.ui

object StringActionE : (String) -> Unit {
    override fun invoke(it: String) = it.let { }
}
