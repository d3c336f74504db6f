/*
 * Holds one remote chord fingering and turns it into a Chord.
 */
package pl.weldevo.chordslibrary.data.remote.model

import androidx.annotation.Keep

import app.chords2.Chord

@Keep
data class PositionRemote(
    val barres: List<Int>,
    val baseFret: Int,
    val capo: Boolean,
    val fingers: List<Int>,
    val frets: List<Int>,
    val midi: List<Int>
) {
    /**
     * Arguments are passed by position, so this order must match Chord's constructor parameters.
     */
    fun toChord() =
        Chord(barres, baseFret, capo, fingers, frets, midi)
}
