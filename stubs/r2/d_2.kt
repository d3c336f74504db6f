// Stand-in for the published build's shrunk androidx.compose.ui.unit.Density (r2.d_2): a real Density; r0 = toPx(dp), F = toSp(dp) (packed); wrap() gives a real Density this type.
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface d_2 : Density {
    /** Dp.toPx(). */
    fun r0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.toSp() (packed TextUnit). */
    fun F(dp: Float): Long = (1L shl 32) or (Dp(dp).toSp().value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A real Density wrapped: every member hands on to it. */
    class W(@JvmField val real: Density) : r2.Density, Density by real

    companion object {
        @JvmStatic
        fun wrap(density: Density): d_2 = density as? d_2 ?: W(density)
    }
}
