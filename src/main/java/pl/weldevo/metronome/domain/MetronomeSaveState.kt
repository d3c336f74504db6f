/*
 * Holds the metronome's saved scheme, bar of beats and active sound pack name, each with a
 * default.
 */
package pl.weldevo.metronome.domain

import androidx.annotation.Keep
import app.metronome.state.Beat

@Keep
data class MetronomeSaveState(
    val metronomeScheme: MetronomeScheme = MetronomeScheme(),
    val metronomeBar: List<Beat> = listOf(),
    val activeSoundPackName: String = "Classic"
) {
    companion object {
        const val key = "MetronomeSaveState"
    }
}
