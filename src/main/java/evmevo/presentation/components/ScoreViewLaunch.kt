/*
 * Runs an entrance animation in which scale grows from 0.7 to 1 and alpha from 0 to 1, both with
 * the same spec and zero initial velocity.
 */
package evmevo.presentation.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScoreViewLaunch(
    private val animationSpec: AnimationSpec<Float>,
    private val scaleState: MutableFloatState,
    private val alphaState: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each animation gets its own child coroutine, so invoke returns right after launching,
        // the two run concurrently, and cancelling scope stops both.
        scope.launch {
            animate(0.7f, 1f, 0.0f, animationSpec) { value, _ -> scaleState.floatValue = value }
        }
        scope.launch {
            animate(0.0f, 1f, 0.0f, animationSpec) { value, _ -> alphaState.floatValue = value }
        }
    }
}
