/*
 * Describes a note and builds one from a MIDI number, deriving name, octave, frequency and cents
 * from that number alone.
 */
package pl.weldevo.base.domain

import androidx.annotation.Keep
import music.NoteNames
import music.theory.Pitches

@Keep
data class Note(
    val midiNoteNumber: Int,
    val noteName: String,
    val octave: Int,
    val frequencyHz: Float,
    val cents: Float,
    val semitone: Boolean = false,
) {
    companion object {
        const val noteA4MidiNo = 69
        private val defaultNote by lazy { fromMidiNumber(noteA4MidiNo) }

        // Builds the note for a MIDI note number; the name is picked by pitch class.
        fun fromMidiNumber(midiNumber: Int): Note {
            val noteIndex = midiNumber % 12
            val names = NoteNames.names
            // Negative MIDI numbers give a negative remainder, which coerceIn clamps to index 0.
            val noteName = names[noteIndex.coerceIn(0..names.size - 1)]
            // For 69, 69 / 12 = 5, minus 1 gives octave 4.
            val octave = (midiNumber / 12) - 1
            val frequency = Pitches.frequencyFromMidi(midiNumber)

            return Note(
                noteName = noteName,
                midiNoteNumber = midiNumber,
                octave = octave,
                cents = midiNumber * 100f,
                frequencyHz = frequency,
                semitone = noteName.contains("#")
            )
        }

    }

}
