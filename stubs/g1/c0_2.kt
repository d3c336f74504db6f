// Stand-in for the published build's shrunk androidx.compose.ui.graphics.Path (AndroidPath, g1.c0_2): a real Path handing on to a real Path(); k = moveTo, c = relativeMoveTo, o = lineTo, n = relativeLineTo, q = translate(offset), j = addRoundRect (read from their callers).
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

class c0_2(@JvmField val real: Path) : Path by real {
    constructor() : this(Path())

    fun k(x: Float, y: Float) = real.moveTo(x, y)
    fun c(dx: Float, dy: Float) = real.relativeMoveTo(dx, dy)
    fun o(x: Float, y: Float) = real.lineTo(x, y)
    fun n(dx: Float, dy: Float) = real.relativeLineTo(dx, dy)
    fun q(offset: Long) = real.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
    fun j(roundRect: RoundRect) = real.addRoundRect(roundRect)
}
