/*
 * Starts two concurrent animations under one shared spec: one takes a state from 1 to 0.9, the
 * other takes a second state from 1 to 0.5.
 */
package evmevo.presentation.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs both scale animations in parallel within the given scope.
class ScaleAnimationLauncher(
    private val animationSpec: AnimationSpec<Float>,
    private val scale: MutableFloatState,
    private val secondaryScale: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as both coroutines are launched, without waiting for them, and cancelling
     * the scope stops both.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            // Both animations start at 1 whatever the current values are, so a state already at
            // 0.7 jumps to 1 first.
            animate(
                initialValue = 1f,
                targetValue = .9f,
                initialVelocity = 0f,
                animationSpec = animationSpec,
                block = { value: Float, _: Float -> scale.floatValue = value }
            )
        }
        scope.launch {
            animate(
                initialValue = 1f,
                targetValue = .5f,
                initialVelocity = 0f,
                animationSpec = animationSpec
            ) { value: Float, velocity: Float ->
                secondaryScale.floatValue = value
            }
        }
    }
}
