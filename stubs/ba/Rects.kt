// Stand-in for the published build's RectF.toRect() extension under the shrunk package ba: hands on to androidx.core.graphics.
package ba

import android.graphics.Rect
import android.graphics.RectF
import androidx.core.graphics.toRect as coreToRect

fun RectF.toRect(): Rect = coreToRect()
