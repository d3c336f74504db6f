// Stand-in for the published build's shrunk androidx.compose.material.ripple.RippleKt (l0.r_2): a(bounded, radius, color, composer, changed, default) = the ripple indication (material ripple(bounded, radius, color)) with the default mask.
@file:JvmName("r_2")

package l0

import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** ripple(bounded, radius, color) (bits 0 bounded, 1 radius, 2 color). */
fun a(bounded: Boolean, radius: Float, color: Long, composer: Any?, changed: Int, default: Int): e_2 = e_2(
    ripple(
        bounded = if (default and 1 != 0) true else bounded,
        radius = if (default and 2 != 0) Dp.Unspecified else Dp(radius),
        color = if (default and 4 != 0) Color.Unspecified else Color(color.toULong())
    )
)
