// Stand-in for the published build's shrunk androidx.compose.animation.Slide (v.m0_2): holds the slide's animation spec and offset lambda.
package v

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class m0_2(@JvmField val animationSpec: FiniteAnimationSpec<*>, @JvmField val slideOffset: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    internal fun spec(): FiniteAnimationSpec<IntOffset> = animationSpec as FiniteAnimationSpec<IntOffset>

    @Suppress("UNCHECKED_CAST")
    internal fun offset(): (IntSize) -> IntOffset = slideOffset as (IntSize) -> IntOffset
}
