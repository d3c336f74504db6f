// Stand-in for the published build's shrunk androidx.compose.foundation.BorderKt (merged into androidx.compose.foundation.lazy.layout.a0_2): d = border(width, color, shape), handed on to the real modifier.
@file:JvmName("a0_2")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, color, shape). */
fun d(modifier: Modifier?, width: Float, color: Long, shape: Shape?): d_2 =
    d_2.of(d_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), shape ?: RectangleShape))
