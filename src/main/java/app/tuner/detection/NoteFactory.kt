/*
 * Converts tuning notes to frequencies: convertTuning transposes each converted note by semitones
 * and passes it to applyTemperament, which adds temperament and concert-pitch cents and recomputes
 * the frequency, while NoteParser builds a Note from text.
 */
package app.tuner.detection

import kotlin.math.pow
import music.NoteNames
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia

object NoteFactory {

    private val a4Note: Note by lazy { Note.fromMidiNumber(69) }

    fun convertTuning(
        settings: Settings,
        tuning: Tuning,
    ): Tuning {
        // Transposing first means the temperament shift is looked up by the transposed note's
        // name, so MIDI 60 with +2 semitones is tempered as 62.
        return tuning.copy(
            convertedNotes = tuning
                .convertedNotes
                .map { note ->
                    Note.fromMidiNumber(note.midiNoteNumber + settings.transposition.semitones)
                }
                .map { note ->
                    applyTemperament(note, settings.telneVia)
                },
        )
    }

    fun applyTemperament(
        note: Note,
        telneVia: TelneVia,
    ): Note {
        val temperamentShift =
            telneVia.temperament.shifts[note.noteName] ?: throw NullPointerException(
                "Temperament for note with noteName not found:${note.noteName}",
            )
        // The sum is read as MIDI number times 100, so 6900 gives 440 Hz and 7000 gives about
        // 466.16 Hz.
        val cents =
            temperamentShift + telneVia.concertPitch.shiftInCents + note.cents
        // Equal-tempered frequency relative to A4 (MIDI 69, 440 Hz)
        return note.copy(
            frequencyHz = 2f.pow((cents / 100f - 69) / 12f) * 440f,
            cents = cents,
        )
    }

    object NoteParser {
        fun parseNote(noteString: String): Note {
            // For "A4" the letter is "A" and the octave is 4, which becomes 5, so 60 is added to
            // the letter's index; text with no digits makes parseInt throw.
            val noteOctave = Regex("\\D+").replace(noteString, "")
            val noteLetter = Regex("\\d+").replace(noteString, "")
            val index = NoteNames.names.indexOf(noteLetter)
            if (index < 0) {
                throw IllegalArgumentException("Cannot create note from $noteString")
            }
            val octave = Integer.parseInt(noteOctave) + 1
            val midiNoteNumber = index + (octave * 12)
            return Note.fromMidiNumber(midiNoteNumber)
        }
    }
}
