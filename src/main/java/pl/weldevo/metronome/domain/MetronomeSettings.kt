/*
 * Two switches for sound and vibration output, both on by default.
 */
package pl.weldevo.metronome.domain

import androidx.annotation.Keep

@Keep
data class MetronomeSettings(
    val soundsActive: Boolean = true,
    val vibrationsActive: Boolean = true,
)
