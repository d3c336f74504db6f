// Stand-in for the published build's shrunk androidx.compose.ui.graphics.painter.Painter (j1.c_2): a real Painter that draws the real painter it wraps (real), with the alpha, colour filter and layout direction given to it.
package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * The direction is accepted but not kept; real.draw below takes it from the DrawScope.
     */
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real painter behind a stand-in (or the real one itself). */
        @JvmStatic
        fun unwrap(painter: Painter): Painter = if (painter is c_2) painter.real else painter
    }
}
