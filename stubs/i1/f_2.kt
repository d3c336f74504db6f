// Stand-in for the published build's shrunk DrawScope default-method statics (i1.f_2): i/h = drawPath(path, color/brush, style), g = drawLine, c = drawCircle, b = drawArc, each with its default mask, handed on to the real DrawScope.
@file:JvmName("f_2")

package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

private fun style(s: Any?): DrawStyle = when (s) {
    is i -> s.real
    is j_2 -> s.real
    is DrawStyle -> s
    else -> Fill
}

private fun color(c: Long) = Color(c.toULong())
private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
private fun path(p: Any): Path = if (p is g1.c0_2) p.real else p as Path
private fun brush(b: Any): Brush = if (b is g1.p0_2) b.real else b as Brush

/** drawPath(path, color, style) (mask bits: 2 alpha, 3 style, 4 colorFilter, 5 blendMode). */
fun i(scope: DrawScope, path: Any, color: Long, style: Any?, mask: Int) {
    g_2.unwrap(scope).drawPath(path(path), color(color), style = if (mask and 8 != 0) Fill else style(style))
}

/** drawPath(path, brush, alpha, style) (mask bits: 2 alpha, 3 style, 4 colorFilter, 5 blendMode). */
fun h(scope: DrawScope, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) {
    g_2.unwrap(scope).drawPath(path(path), brush(brush), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
}

/** drawLine(color, start, end, strokeWidth, cap, alpha) (mask bits: 3 strokeWidth, 4 cap, 5 pathEffect, 6 alpha, 7 colorFilter, 8 blendMode). */
fun g(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) {
    g_2.unwrap(scope).drawLine(
        color(color), offset(start), offset(end),
        strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        cap = if (mask and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        alpha = if (mask and 64 != 0) 1f else alpha
    )
}

/** drawCircle(color, radius, center) (mask bits: 1 radius, 2 center, 3 alpha, 4 style, 5 colorFilter, 6 blendMode). */
fun c(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
    val s = g_2.unwrap(scope)
    s.drawCircle(
        color(color),
        radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) s.center else offset(center)
    )
}

/** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) (mask bits: 4 topLeft, 5 size, 6 alpha, 7 style, 8 colorFilter, 9 blendMode). */
fun b(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {
    val s = g_2.unwrap(scope)
    val tl = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
    s.drawArc(
        color(color), startAngle, sweepAngle, false,
        topLeft = tl,
        size = if (mask and 32 != 0) Size(s.size.width - tl.x, s.size.height - tl.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        style = if (mask and 128 != 0) Fill else style(style)
    )
}
