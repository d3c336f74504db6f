// Stand-in for the published build's androidx.compose.ui.unit.Constraints under the name r2.Constraints: statics over the packed Constraints: j/h = min/max width, i/g = min/max height, a = copy with the default mask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r2

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun j(c: Long): Int = RealConstraints(c).minWidth
    @JvmStatic fun h(c: Long): Int = RealConstraints(c).maxWidth
    @JvmStatic fun i(c: Long): Int = RealConstraints(c).minHeight
    @JvmStatic fun g(c: Long): Int = RealConstraints(c).maxHeight

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bits 0..3). */
    @JvmStatic
    fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val r = RealConstraints(c)
        return r.copy(
            if (mask and 1 != 0) r.minWidth else minWidth,
            if (mask and 2 != 0) r.maxWidth else maxWidth,
            if (mask and 4 != 0) r.minHeight else minHeight,
            if (mask and 8 != 0) r.maxHeight else maxHeight
        ).value
    }
}
