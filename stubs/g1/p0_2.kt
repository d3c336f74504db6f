// Stand-in for the published build's shrunk androidx.compose.ui.graphics.Brush (g1.p0_2): wraps a real Brush (real); a_2 = its Companion, b(colors, endY, mask) = verticalGradient(colors, startY = 0, endY) (read from its callers).
package g1

import androidx.compose.ui.graphics.Brush

open class p0_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is p0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Brush.Companion. */
    class a_2 private constructor() {
        companion object {
            /** Brush.verticalGradient(colors, startY = 0, endY) with the default mask (bit 2 endY, bit 3 tileMode). */
            @JvmStatic
            fun b(colors: List<*>, endY: Float, mask: Int): p0_2 = p0_2(
                Brush.verticalGradient(
                    colors.map { x0_2.toColor(it) },
                    0f,
                    if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
                )
            )
        }
    }
}
