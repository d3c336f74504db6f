// Stand-in for the published build's shrunk androidx.compose.foundation.shape.RoundedCornerShapeKt (g0.f_2): a = RoundedCornerShape(dp), c = RoundedCornerShape(topStart, topEnd) (read from its callers: top corners only), b = RoundedCornerShape(4 corners), field a = CircleShape.
@file:JvmName("f_2")

package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** CircleShape. */
@JvmField val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape(size). */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(Dp(size)))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
    e_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

/** RoundedCornerShape(topStart = topStart, topEnd = topEnd). */
fun c(topStart: Float, topEnd: Float): e_2 = e_2(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))
