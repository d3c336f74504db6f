// Stand-in for the published build's shrunk androidx.compose.foundation.BackgroundKt (c_2): b = background(color, shape), a = background(brush, shape) with the default mask; both hand on to the real modifier.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
fun b(modifier: Modifier?, color: Long, shape: Shape?): d_2 =
    d_2.of(d_2.unwrap(modifier).background(Color(color.toULong()), shape ?: RectangleShape))

/** Modifier.background(brush, shape) with the default mask (bit 1 shape, bit 2 alpha). */
fun a(modifier: Modifier?, brush: Any?, shape: Shape?, mask: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).background(
        if (brush is g1.p0_2) brush.real else brush as Brush,
        if (mask and 2 != 0 || shape == null) RectangleShape else shape
    )
)
