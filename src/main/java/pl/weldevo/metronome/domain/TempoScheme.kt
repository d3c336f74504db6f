/*
 * Tempo and clicks per beat, checked against fixed ranges, tempo 20 to 300 and clicks 1 to 16, at
 * construction.
 */
package pl.weldevo.metronome.domain

import androidx.annotation.Keep
import validation.requireInRange

@Keep
data class TempoScheme(
    val tempo: Int = 60,
    val clicksPerBeat: Int = 1
) {
    init {
        tempo.requireInRange(20..300, "tempo")
        clicksPerBeat.requireInRange(1..16, "clicksPerBeat")
    }
}
