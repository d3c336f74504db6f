package pl.weldevo.rallanix.features.tuner.domain

import androidx.annotation.Keep

/** How the tuner listens: whether quiet noise is filtered out, and how fast the reading follows the sound. */
@Keep
data class DetectionSettings(
    val noiseSuppressor: Boolean = true,
    val reaction: Reaction = Reaction.Slower,
) {
    /** Ordinal 0 is the first option of the menu ("Slower default"), 1 the second ("Faster"). */
    enum class Reaction {
        Slower,
        Faster,
    }
}
