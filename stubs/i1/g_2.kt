// Stand-in for the published build's shrunk androidx.compose.ui.graphics.drawscope.DrawScope (i1.g_2): a real DrawScope; r0 = toPx(dp), J0 = center, d = size (packed); wrap() gives a real DrawScope this type.
package i1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface g_2 : DrawScope {
    /** Dp.toPx(). */
    fun r0(dp: Float): Float = Dp(dp).toPx()

    /** center (packed Offset). */
    fun J0(): Long = center.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** size (packed Size). */
    fun d(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** A real DrawScope wrapped as the stand-in types: every member hands on to it. */
    class W(@JvmField val real: DrawScope) : g_2, drawing.DrawScope, DrawScope by real

    companion object {
        /** The real DrawScope seen as the stand-in types (a ContentDrawScope as i1.c_2). */
        @JvmStatic
        fun wrap(scope: DrawScope): g_2 = when (scope) {
            is g_2 -> scope
            is ContentDrawScope -> c_2.W(scope)
            else -> W(scope)
        }

        /** The real DrawScope behind a stand-in (or the real one itself). */
        @JvmStatic
        fun unwrap(scope: DrawScope): DrawScope = when (scope) {
            is W -> scope.real
            is c_2.W -> scope.real
            else -> scope
        }
    }
}
