// Stand-in for the published build's shrunk androidx.compose.ui.draw.DrawModifierKt (a_2): a = drawBehind(onDraw), c = drawWithContent(onDraw); the block gets the draw scope as the stand-in i1.g_2 / i1.c_2.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** Modifier.drawBehind(onDraw). */
fun a(modifier: Modifier?, onDraw: Function1<Any?, *>): d_2 =
    d_2.of(d_2.unwrap(modifier).drawBehind { onDraw.invoke(i1.g_2.wrap(this)) })

/** Modifier.drawWithContent(onDraw). */
fun c(modifier: Modifier?, onDraw: Function1<Any?, *>): d_2 =
    d_2.of(d_2.unwrap(modifier).drawWithContent { onDraw.invoke(i1.g_2.wrap(this)) })
