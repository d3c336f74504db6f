/*
 * Calls d1_2.a with 40f then 10f and scaleOffset, and writes each value its callback gets into
 * textOffSet, ignoring the callback's second argument.
 */
package evmevo.presentation.components

import o0.j1_2
import w.d1_2
import w.v1_2

/**
 * READY GO 表示のテキストオフセットを 40 から 10 へアニメーションさせる
 */
suspend fun startReadyGoScaleAnimation(
    scaleOffset: v1_2<Float>,
    textOffSet: j1_2<Float>
) {
    d1_2.a(
        40f,
        10f,
        0f,
        scaleOffset,
        { value, _ -> textOffSet.value = value }
    )
}
