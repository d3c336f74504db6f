// Stand-in for the published build's shrunk androidx.compose.foundation.layout.Arrangement (b0.c_2): the real arrangements (wrapped in the shrunk types), spacedBy (h) and SpacedAligned (h_2); unwrap() gives the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class c_2 private constructor() {
    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): a real HorizontalOrVertical handing on to the real one (real). */
    class h_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
            this(Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment))

        override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmField val a = `c_2$i`(Arrangement.Start)
        @JvmField val b = `c_2$c`(Arrangement.End)
        @JvmField val c = `c_2$j`(Arrangement.Top)
        @JvmField val e = `c_2$b`(Arrangement.Center)
        @JvmField val f = `c_2$b`(Arrangement.SpaceEvenly)
        @JvmField val g = `c_2$b`(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space). */
        @JvmStatic
        fun h(space: Float): h_2 = h_2(space, true, null)

        /** The real arrangement behind a stand-in (or the real one itself). */
        @JvmStatic
        fun unwrap(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
            is `c_2$i` -> a.real
            is `c_2$b` -> a.real
            is h_2 -> a.real
            else -> a
        }

        /** The real arrangement behind a stand-in (or the real one itself). */
        @JvmStatic
        fun unwrap(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
            is `c_2$j` -> a.real
            is `c_2$b` -> a.real
            is h_2 -> a.real
            else -> a
        }
    }
}
