/*
 * Another do-nothing String callback; a call with any string simply returns.
 */
package app.instrument.ui

object StringActionB : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
