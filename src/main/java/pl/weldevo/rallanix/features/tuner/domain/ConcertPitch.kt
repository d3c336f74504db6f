/*
 * Holds a reference pitch as a frequency plus a cents shift, with defaults of 440 Hz and no shift.
 */
package pl.weldevo.rallanix.features.tuner.domain

import androidx.annotation.Keep
import music.theory.Pitches

@Keep
data class ConcertPitch(
    val noteFrequency: Float = BASE_NOTE,
    val shiftInCents: Float = 0F,
) {
    /**
     * Always computed from the fixed base note, not from noteFrequency.
     */
    val baseCents = Pitches.centsFromFrequency(BASE_NOTE)

    companion object {
        private const val BASE_NOTE = 440.0F
        @JvmField
        val ZERO_VALUE_RANGE = (-0.051..0.051)
        @JvmField
        val CENTS_RANGE = (-123.0..115.0)
    }
}
