// Stand-in for the published build's shrunk androidx.compose.foundation.shape.DpCornerSize (g0.c_2): a real CornerSize(dp) handing on to the real one (real).
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class c_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(Dp(size)))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
