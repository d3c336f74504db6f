// Stand-in for the published build's shrunk androidx.compose.foundation.layout.SizeKt (g_2): each member hands on to the real size modifier (s and q are read from their callers as fillMaxWidth() and wrapContentHeight()).
@file:JvmName("g_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp

private fun m(x: Modifier?): Modifier = d_2.unwrap(x)
private fun w(x: Modifier): d_2 = d_2.of(x)

/** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
@JvmField val b: FillElement = FillElement.width(1f)

/** FillWholeMaxSize (Modifier.fillMaxSize()). */
@JvmField val c: FillElement = FillElement.size(1f)

/** Modifier.height(dp). */
fun f(modifier: Modifier?, height: Float): d_2 = w(m(modifier).height(Dp(height)))

/** Modifier.fillMaxWidth(fraction). */
fun d(modifier: Modifier?, fraction: Float): d_2 = w(m(modifier).fillMaxWidth(fraction))

/** Modifier.width(dp). */
fun o(modifier: Modifier?, width: Float): d_2 = w(m(modifier).width(Dp(width)))

/** Modifier.size(width, height). */
fun l(modifier: Modifier?, width: Float, height: Float): d_2 = w(m(modifier).size(Dp(width), Dp(height)))

/** Modifier.size(dp). */
fun k(modifier: Modifier?, size: Float): d_2 = w(m(modifier).size(Dp(size)))

/** Modifier.defaultMinSize(minWidth, minHeight). */
fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): d_2 =
    w(m(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

/** Modifier.defaultMinSize(minWidth, minHeight) with the default mask (bit 0 minWidth, bit 1 minHeight). */
fun b(modifier: Modifier?, minWidth: Float, minHeight: Float, mask: Int): d_2 = w(
    m(modifier).defaultMinSize(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)
    )
)

/** Modifier.heightIn(min, max) with the default mask (bit 0 min, bit 1 max). */
fun h(modifier: Modifier?, min: Float, max: Float, mask: Int): d_2 = w(
    m(modifier).heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max)
    )
)

/** Modifier.widthIn(min, max). */
fun p(modifier: Modifier?, min: Float, max: Float): d_2 = w(m(modifier).widthIn(Dp(min), Dp(max)))

/** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask (bits 0..3). */
fun n(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): d_2 = w(
    m(modifier).sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        Dp.Unspecified
    )
)

/** Modifier.wrapContentSize(align) (unbounded left at its default). */
fun r(modifier: Modifier?, align: Alignment, mask: Int): d_2 = w(
    m(modifier).wrapContentSize(if (mask and 1 != 0) Alignment.Center else a1.b_2.unwrap(align))
)

/** Modifier.fillMaxWidth() (read from its callers: a row's modifier). */
fun s(modifier: Modifier?): d_2 = w(m(modifier).fillMaxWidth())

/** Modifier.wrapContentHeight() (read from its callers: a column's modifier). */
fun q(modifier: Modifier?): d_2 = w(m(modifier).wrapContentHeight())

/** SizeKt.widthIn(modifier, min, max) with the default mask (bit 0 min, bit 1 max). */
fun widthIn(modifier: Modifier?, min: Float, max: Float, mask: Int): d_2 = w(
    m(modifier).widthIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max)
    )
)

/** Modifier.heightIn(min, max). */
fun g(modifier: Modifier?, min: Float, max: Float): d_2 = w(m(modifier).heightIn(Dp(min), Dp(max)))
