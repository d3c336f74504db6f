// Stand-in for the published build's shrunk androidx.compose.animation.core.SuspendAnimationKt (w.d1_2): a = animate(initialValue, targetValue, initialVelocity, animationSpec, block), handed on to the real one.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

object d1_2 {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @JvmStatic
    suspend fun a(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}
