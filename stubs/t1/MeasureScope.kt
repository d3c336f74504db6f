// Stand-in for the published build's androidx.compose.ui.layout.MeasureScope under the name t1.MeasureScope: wraps the real MeasureScope; C0 = roundToPx(dp), N = layout(width, height, alignmentLines, placement).
package t1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) :
    androidx.compose.ui.layout.MeasureScope by real {
    fun C0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun N(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Function1<*, *>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val block = placement as (Placeable.PlacementScope) -> Unit
        @Suppress("UNCHECKED_CAST")
        return real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>, block)
    }
}
