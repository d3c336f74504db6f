// Stand-in for the published build's shrunk slideInVertically offset lambda (v.v_2): (IntSize) -> IntOffset(0, initialOffsetY(height)).
package v

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class v_2(@JvmField val offsetY: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetY.invoke(size.height) as Number).toInt())
}
