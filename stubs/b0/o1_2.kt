// Stand-in for the published build's shrunk androidx.compose.foundation.layout.PaddingValuesImpl (b0.o1_2): a real PaddingValues handing on to the real one (real).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class o1_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
