// Stand-in for the published build's RectF.toRect() extension under the made-up package geometry: hands on to androidx.core.graphics.
package geometry

import android.graphics.Rect
import android.graphics.RectF
import androidx.core.graphics.toRect as coreToRect

fun RectF.toRect(): Rect = coreToRect()
