/*
 * Bundles a temperament and a concert pitch, each defaulting to a freshly constructed instance
 * when omitted.
 */
package pl.weldevo.rallanix.features.telnevia.domain

import androidx.annotation.Keep
import pl.weldevo.rallanix.features.temperament.domain.Temperament
import pl.weldevo.rallanix.features.tuner.domain.ConcertPitch

@Keep
data class TelneVia(
    val temperament: Temperament = Temperament(),
    val concertPitch: ConcertPitch = ConcertPitch()
)
