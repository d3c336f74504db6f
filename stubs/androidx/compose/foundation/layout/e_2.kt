// Stand-in for the published build's shrunk androidx.compose.foundation.layout.OffsetKt (e_2): d = offset(x, y) with the default mask, c = offset(x, y), a(v) read from its one caller as Modifier.offset(y = v.dp).
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp

/** Modifier.offset(x, y) with the default mask (bit 0 x, bit 1 y; default 0.dp). */
fun d(modifier: Modifier?, x: Float, y: Float, mask: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).offset(if (mask and 1 != 0) Dp(0f) else Dp(x), if (mask and 2 != 0) Dp(0f) else Dp(y))
)

/** Modifier.offset(x, y). */
fun c(modifier: Modifier?, x: Float, y: Float): d_2 = d_2.of(d_2.unwrap(modifier).offset(Dp(x), Dp(y)))

/** Modifier.offset(y = v.dp) (one caller: a label nudged by 3; what the outline stands for can't be told further). */
fun a(v: Float): d_2 = d_2.of(Modifier.offset(y = Dp(v)))
