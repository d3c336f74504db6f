// Stand-in for the published build's shrunk androidx.compose.ui.platform.SoftwareKeyboardController (w1.p3_2): a real SoftwareKeyboardController; a = hide(); wrap() gives a real one this type.
package w1

import androidx.compose.ui.platform.SoftwareKeyboardController

interface p3_2 : SoftwareKeyboardController {
    /** hide(). */
    fun a() = hide()

    /** A real controller wrapped: every member hands on to it. */
    class W(@JvmField val real: SoftwareKeyboardController) : p3_2, SoftwareKeyboardController by real

    companion object {
        @JvmStatic
        fun wrap(controller: SoftwareKeyboardController?): p3_2? = controller?.let { it as? p3_2 ?: W(it) }
    }
}
