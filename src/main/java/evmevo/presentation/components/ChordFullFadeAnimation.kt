/*
 * Fades a chord out by animating position and alpha together from 1 to 0 over one spec, suspending
 * until the animation completes.
 */
package evmevo.presentation.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ChordFullFadeAnimation(
    val animationSpec: AnimationSpec<Float>,
    val position: MutableState<Float>,
    val alpha: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(1f, 0f, 0f, animationSpec) { value, _ ->
            position.value = value
            // Alpha receives the same value as position each frame, so a midpoint of 0.5 leaves
            // both at 0.5.
            alpha.value = value
        }
    }
}
