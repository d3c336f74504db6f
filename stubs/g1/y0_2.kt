// Stand-in for the published build's shrunk androidx.compose.ui.graphics.ColorFilter (g1.y0_2): wraps a real ColorFilter (real); a_2 = its Companion, a(blendMode, color) = tint(color, blendMode).
package g1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

open class y0_2(@JvmField val real: ColorFilter) {
    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** ColorFilter.Companion. */
    class a_2 private constructor() {
        companion object {
            /** ColorFilter.tint(color, blendMode). */
            @JvmStatic
            fun a(blendMode: Int, color: Long): l0_2 = l0_2(ColorFilter.tint(Color(color.toULong()), blendMode(blendMode)))

            /**
             * A value that matches no BlendMode gives SrcIn in this stub, unlike Compose, whose
             * tint uses the BlendMode it is given.
             */
            private fun blendMode(v: Int): BlendMode = listOf(
                BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
                BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
            ).firstOrNull { it.hashCode() == v } ?: BlendMode.SrcIn
        }
    }

    companion object {
        /** The real ColorFilter behind a stand-in (or the real one itself, or null). */
        @JvmStatic
        fun unwrap(filter: Any?): ColorFilter? = when (filter) {
            null -> null
            is y0_2 -> filter.real
            else -> filter as ColorFilter
        }
    }
}
