/*
 * Passes 0 as the start and the current countDown value as the end to d1_2.a, and writes each
 * value its callback gets into progress.
 */
package evmevo.presentation.components

import o0.j1_2
import w.d1_2
import w.v1_2

/**
 * progress を 0 から countDown の現在値までアニメーションさせる
 */
suspend fun startReadyGoProgressAnimation(
    progressOffset: v1_2<Float>,
    countDown: j1_2<Int>,
    progress: j1_2<Float>
) {
    // This is read only once, before the call, so later countDown changes do not move the end
    // value; for example, 3 becomes 3.0f.
    val initialValue = countDown.value.toFloat()
    d1_2.a(
        0f,
        initialValue,
        0f,
        progressOffset
    ) { animatedValue, _ ->
        progress.value = animatedValue
    }
}
