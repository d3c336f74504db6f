// Stand-in for the published build's shrunk androidx.compose.ui.geometry.RoundRectKt (f1.h_2): b = RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) with the default mask (bits 1..4, default zero radius).
@file:JvmName("h_2")

package f1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

private fun radius(mask: Int, bit: Int, v: Long): CornerRadius =
    if (mask and (1 shl bit) != 0) CornerRadius.Zero
    else CornerRadius(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

/** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft). */
fun b(rect: Any, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long, mask: Int): RoundRect = RoundRect(
    if (rect is f_2) rect.real else rect as Rect,
    radius(mask, 1, topLeft), radius(mask, 2, topRight), radius(mask, 3, bottomRight), radius(mask, 4, bottomLeft)
)
