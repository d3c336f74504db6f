// Stand-in for the published build's shrunk androidx.compose.animation.core.AnimationSpecKt (w.m_2): b = spring(stiffness, visibilityThreshold) (dampingRatio at its default), c = tween(duration, delay, easing) with the default mask.
@file:JvmName("m_2")

package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

/** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (bit 0 dampingRatio; the IntOffset box r2.m_2 as the real IntOffset). */
fun b(stiffness: Float, visibilityThreshold: Any?, mask: Int): b1_2<Any?> = b1_2(
    spring(
        dampingRatio = Spring.DampingRatioNoBouncy,
        stiffness = stiffness,
        visibilityThreshold = if (visibilityThreshold is r2.m_2)
            IntOffset((visibilityThreshold.a ushr 32).toInt(), visibilityThreshold.a.toInt()) else visibilityThreshold
    )
)

/** tween(durationMillis, delayMillis, easing) with the default mask (bits 0..2). */
fun c(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
)
