// Stand-in for the published build's shrunk androidx.compose.ui.graphics.Brush (g1.p0_2): wraps a real Brush (real); a_2 = its Companion, b(colors, endY, mask) = verticalGradient(colors, startY = 0, endY) (read from its callers).
package g1

import androidx.compose.ui.graphics.Brush

open class p0_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is p0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Brush.Companion. */
    class a_2 private constructor() {
        companion object {
            /** Brush.verticalGradient(*colorStops): (Float, colour) pairs, the colour a Color, a colour stand-in or a packed Long. */
            @JvmStatic
            fun verticalGradient(stops: Array<out Pair<*, *>>): p0_2 = p0_2(
                Brush.verticalGradient(
                    *stops.map { (it.first as Number).toFloat() to stopColor(it.second) }.toTypedArray()
                )
            )

            private fun stopColor(value: Any?): androidx.compose.ui.graphics.Color =
                if (value is graphics.Color) androidx.compose.ui.graphics.Color(value.a.toULong()) else x0_2.toColor(value)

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
