/*
 * Pairs a tempo scheme with a time signature and a set of marked beat indices, and checks those
 * indices against the measure when built.
 */
package pl.weldevo.metronome.domain

import androidx.annotation.Keep
import app.metronome.state.TimeSignature
import validation.requireInRange

@Keep
data class MetronomeScheme(
    val tempoScheme: TempoScheme = TempoScheme(tempo = 60, clicksPerBeat = 1),
    val timeSignature: TimeSignature = TimeSignature(4, 4),
    val simpleTimeSet: Set<Int> = setOf(0)
) {
    init {
        // Every marked beat index must lie within the measure.
        simpleTimeSet.forEach {
            // The range 0 until n covers 0 to n-1, and an empty set checks nothing.
            it.requireInRange(0 until timeSignature.beatsPerMeasure, "simpleTimeSet")
        }
    }
}
