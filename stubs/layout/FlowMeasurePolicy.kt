// Stand-in for the published build's FlowRow measure policy under the made-up name layout.FlowMeasurePolicy: places the children left to right, spacing dp apart, wrapping to a new row when the width runs out (rows top-aligned, no gap between rows).
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class FlowMeasurePolicy(
    @JvmField val arrangement: Any?,
    @JvmField val spacing: Float,
    @JvmField val crossAxisAlignment: Any?,
    @JvmField val flags: Int
) : MeasurePolicy {

    /**
     * This stub never reads arrangement, crossAxisAlignment or flags. Children sit left to right
     * with a fixed gap, and rows are top-aligned and stacked with no gap. FlowRow, by contrast,
     * follows its horizontal and vertical arrangements and its alignment.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = spacing.dp.roundToPx()
        val child = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(child) }
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
        val rows = mutableListOf<MutableList<Placeable>>()
        var rowWidth = 0
        for (p in placeables) {
            val row = rows.lastOrNull()
            if (row == null || rowWidth + gap + p.width > maxWidth) {
                rows.add(mutableListOf(p))
                rowWidth = p.width
            } else {
                row.add(p)
                rowWidth += gap + p.width
            }
        }
        val widths = rows.map { r -> r.sumOf { it.width } + gap * (r.size - 1).coerceAtLeast(0) }
        val heights = rows.map { r -> r.maxOfOrNull { it.height } ?: 0 }
        val width = (widths.maxOrNull() ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = heights.sum().coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            rows.forEachIndexed { i, r ->
                var x = 0
                for (p in r) {
                    p.placeRelative(x, y)
                    x += p.width + gap
                }
                y += heights[i]
            }
        }
    }
}
