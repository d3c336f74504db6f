/*
 * The result of one pitch detection: a frequency in hertz, silence, or no pitch.
 */
package pl.weldevo.rallanix.features.tuner.domain

import androidx.annotation.Keep

sealed class PitchResult {
    @Keep
    data class Found(val pitchInHz: Float) : PitchResult()
    object Silence : PitchResult()
    object NotFound : PitchResult()
}
