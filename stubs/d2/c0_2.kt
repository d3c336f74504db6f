// Stand-in for the published build's shrunk androidx.compose.ui.text.TextLayoutResult (d2.c0_2): wraps the real TextLayoutResult (a final class); d = hasVisualOverflow.
package d2

import androidx.compose.ui.text.TextLayoutResult

class c0_2(@JvmField val real: TextLayoutResult) {
    /** hasVisualOverflow. */
    fun d(): Boolean = real.hasVisualOverflow
}
