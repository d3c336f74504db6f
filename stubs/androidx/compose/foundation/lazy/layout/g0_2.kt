// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (g0_2): wraps the real measure scope; N = layout(width, height, alignmentLines, placement).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class g0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    /**
     * Null alignment lines become empty, unlike Compose.
     */
    fun N(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Function1<*, *>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>,
            placement as (Placeable.PlacementScope) -> Unit)
    }
}
