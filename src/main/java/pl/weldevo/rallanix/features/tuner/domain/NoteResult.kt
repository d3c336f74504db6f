/*
 * Picks the candidate note whose cents value lies closest to the detected note.
 */
package pl.weldevo.rallanix.features.tuner.domain

import androidx.annotation.Keep
import pl.weldevo.base.domain.Note
import kotlin.math.abs

@Keep
data class NoteResult(
    val detected: Note,
) {
    fun findNearestNote(notes: List<Note>): Note {
        val sortedByDistanceToDetectedPitch = notes.minByOrNull {
            abs(it.cents - detected.cents)
        }

        // minByOrNull returns null only for an empty list, and first() then throws
        // NoSuchElementException.
        return sortedByDistanceToDetectedPitch
            ?: notes.first()
    }
}
