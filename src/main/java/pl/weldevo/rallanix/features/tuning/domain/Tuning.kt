/*
 * Describes one tuning with its default and converted notes and flat-note flags, and derives
 * whether it is a built-in wind-instrument tuning.
 */
package pl.weldevo.rallanix.features.tuning.domain

import androidx.annotation.Keep
import pl.weldevo.base.domain.Note
import transposition.Transposition

@Keep
data class Tuning(
    val id: Int,
    val instrumentName: String,
    val instrumentType: String,
    val category: String,
    val subCategory: String,
    val name: String,
    val defaultNotes: List<Note>,
    val convertedNotes: List<Note>,
    val soundPrefix: String,
    val isPremium: Boolean,
    val isFlatNote: List<Boolean>,
    val isCustom: Boolean = false,
) {
    // Built-in tunings from id 236 on belong to wind instruments
    val isWindInstrument = id >= 236 && !isCustom

    /**
     * Looks up the flag at semitones + 2, so -2 semitones reads index 0 and 0 reads index 2; any
     * index outside the list gives false.
     */
    fun isFlatNote(transposition: Transposition) = isFlatNote.getOrNull(transposition.semitones + 2) ?: false

    companion object {
        const val TUNINGS_COUNT = 258
    }
}
