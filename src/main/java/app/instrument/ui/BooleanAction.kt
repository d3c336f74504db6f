/*
 * Boolean callback that ignores its argument, usable as a do-nothing default.
 */
package app.instrument.ui

object BooleanAction : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = Unit
}
