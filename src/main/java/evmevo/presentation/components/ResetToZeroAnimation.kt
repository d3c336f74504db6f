/*
 * Animates the shared scale state down to zero from whatever value it holds, storing every frame's
 * value and suspending until done.
 */
package evmevo.presentation.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ResetToZeroAnimation(
    private val animationSpec: AnimationSpec<Float>,
    private val scale: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Velocity starts at zero, so momentum from an interrupted animation is dropped.
        animate(
            initialValue = scale.floatValue,
            targetValue = 0f,
            initialVelocity = 0f,
            animationSpec = animationSpec
        ) { value: Float, velocity: Float ->
            scale.floatValue = value
        }
    }
}
