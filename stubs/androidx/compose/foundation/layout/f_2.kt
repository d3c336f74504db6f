// Stand-in for the published build's shrunk androidx.compose.foundation.layout.PaddingKt (f_2): each member hands on to the real padding modifier or PaddingValues.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp

private fun m(x: Modifier?): Modifier = d_2.unwrap(x)
private fun w(x: Modifier): d_2 = d_2.of(x)
private fun dp(mask: Int, bit: Int, v: Float): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)

/** Modifier.padding(start, top, end, bottom) with the default mask (bits 0..3, default 0.dp). */
fun i(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d_2 =
    w(m(modifier).padding(dp(mask, 0, start), dp(mask, 1, top), dp(mask, 2, end), dp(mask, 3, bottom)))

/** Modifier.padding(horizontal, vertical) with the default mask (bits 0..1, default 0.dp). */
fun g(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): d_2 =
    w(m(modifier).padding(dp(mask, 0, horizontal), dp(mask, 1, vertical)))

/** Modifier.padding(all). */
fun e(modifier: Modifier?, all: Float): d_2 = w(m(modifier).padding(Dp(all)))

/** Modifier.padding(horizontal, vertical). */
fun f(modifier: Modifier?, horizontal: Float, vertical: Float): d_2 =
    w(m(modifier).padding(Dp(horizontal), Dp(vertical)))

/** Modifier.padding(start, top, end, bottom). */
fun h(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): d_2 =
    w(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** PaddingValues(horizontal, vertical) with the default mask (bits 0..1, default 0.dp). */
fun a(horizontal: Float, vertical: Float, mask: Int): b0.o1_2 =
    b0.o1_2(PaddingValues(dp(mask, 0, horizontal), dp(mask, 1, vertical)))
