// Stand-in for the published build's androidx.compose.ui.layout.Measurable under the name t1.Measurable: wraps a real Measurable; x(constraints) = measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** measure(constraints), the result as the shrunk Placeable. */
    fun x(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))

    companion object {
        /** The measurables a t1.MeasurePolicy receives (real Measurables), seen as this stand-in. */
        @JvmStatic
        fun wrap(measurables: List<*>): List<Measurable> =
            measurables.map { it as? Measurable ?: Measurable(it as androidx.compose.ui.layout.Measurable) }
    }
}
