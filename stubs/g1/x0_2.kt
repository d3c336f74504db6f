// Stand-in for the published build's shrunk androidx.compose.ui.graphics.Color (g1.x0_2): the boxed Color (a = packed value); b = Black, c = White, f = Transparent, g = Unspecified (read from their callers), b(color, alpha) = copy(alpha).
package g1

import androidx.compose.ui.graphics.Color

class x0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is x0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color for a packed value or a box. */
        @JvmStatic
        fun toColor(value: Any?): Color = when (value) {
            is x0_2 -> Color(value.a.toULong())
            is Color -> value
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
    }
}
