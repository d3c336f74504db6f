// Stand-in for the published build's shrunk androidx.compose.foundation.pager.PagerState (d0.l0_2), as the pager's nested-scroll
// connection d0.a_2 reads it: k = currentPageOffsetFraction, n = pageSize, l = layoutInfo (g = pageSpacing, h = pageSize),
// e = dispatchRawDelta; each hands on to the real PagerState it wraps.
package d0

import androidx.compose.foundation.pager.PagerState

class l0_2(private val state: PagerState) {
    fun k(): Float = state.currentPageOffsetFraction

    fun n(): Int = state.layoutInfo.pageSize

    fun l(): LayoutInfo = LayoutInfo(state)

    fun e(delta: Float): Float = state.dispatchRawDelta(delta)

    class LayoutInfo(private val state: PagerState) {
        fun g(): Int = state.layoutInfo.pageSpacing

        fun h(): Int = state.layoutInfo.pageSize
    }
}
