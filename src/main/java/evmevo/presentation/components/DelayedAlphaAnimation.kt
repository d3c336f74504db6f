/*
 * Works like the fade-in but passes 0.7 and 1 as the first two arguments to d1_2.a, and writes
 * each callback value into both states.
 */
package evmevo.presentation.components

import kotlinx.coroutines.CoroutineScope
import o0.j1_2
import w.d1_2
import w.v1_2

class DelayedAlphaAnimation(private val alpha: v1_2<Float>, private val firstState: j1_2<Float>, private val secondState: j1_2<Float>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        d1_2.a(
            0.7f,
            1f,
            0f,
            alpha,
        ) { value, _ ->
            firstState.value = value
            secondState.value = value
        }
    }
}
