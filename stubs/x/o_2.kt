// Stand-in for the published build's shrunk androidx.compose.foundation.BorderStroke (x.o_2): wraps the real BorderStroke (a final class) of (width, brush).
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class o_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width, brush). */
    constructor(width: Float, brush: Any) : this(BorderStroke(Dp(width), if (brush is g1.p0_2) brush.real else brush as Brush))

    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real BorderStroke behind a stand-in (or the real one itself, or null). */
        @JvmStatic
        fun unwrap(border: Any?): BorderStroke? = when (border) {
            null -> null
            is o_2 -> border.real
            else -> border as BorderStroke
        }
    }
}
