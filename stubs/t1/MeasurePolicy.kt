// Stand-in for the published build's androidx.compose.ui.layout.MeasurePolicy under the name t1.MeasurePolicy: a real MeasurePolicy whose measure hands on to the shrunk a(scope, measurables, constraints); b..e are the shrunk intrinsic members (the real intrinsics keep their defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : i0_2 {
    /** measure(scope, measurables, constraints) (measurables are the real Measurables). */
    fun a(scope: t1.MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        throw UnsupportedOperationException("measure")

    fun b(scope: androidx.compose.ui.node.o_2?, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()
    fun c(scope: androidx.compose.ui.node.o_2?, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()
    fun d(scope: androidx.compose.ui.node.o_2?, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()
    fun e(scope: androidx.compose.ui.node.o_2?, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(t1.MeasureScope(this), measurables, constraints.value)
}
