/*
 * Remote tuning record whose fields are bound to keys by b_2 and converted into the domain Tuning
 * by toTuning. Missing optional text fields become empty strings, and note strings are parsed into
 * notes.
 */
package pl.weldevo.rallanix.core.api

import androidx.annotation.Keep
import app.tuner.detection.NoteFactory
import jf.b_2
import pl.weldevo.rallanix.features.tuning.domain.Tuning

@Keep
data class TuningRemote(
    @b_2("id") val id: Int,
    // Older data used the key with a trailing space.
    @b_2("instrumentName ") val instrumentNameOldSpaceAtEnd: String?,
    @b_2("instrumentName") val instrumentName: String?,
    @b_2("instrumentType") val instrumentType: String?,
    @b_2("category") val category: String,
    @b_2("subCategory") val subCategory: String?,
    @b_2("name") val name: String?,
    @b_2("notes") val notes: List<String>,
    @b_2("soundPrefix") val soundPrefix: String,
    @b_2("isPremium") val isPremium: Boolean,
    @b_2("isFlatNote") val isFlatNote: List<Boolean>,
) {
    fun toTuning(): Tuning {
        // The current key wins and the older spaced key is the fallback; if both are null,
        // conversion throws instead of producing an unnamed tuning.
        val fixedInstrumentName = instrumentName ?: instrumentNameOldSpaceAtEnd ?: throw Exception("Instrument name is null")
        return Tuning(
            id = id,
            instrumentName = fixedInstrumentName,
            instrumentType = instrumentType ?: "",
            category = category,
            subCategory = subCategory ?: "",
            name = name ?: "",
            defaultNotes = notes.map { NoteFactory.NoteParser.parseNote(it) },
            convertedNotes = notes.map { NoteFactory.NoteParser.parseNote(it) },
            soundPrefix = soundPrefix,
            isPremium = isPremium,
            isFlatNote = isFlatNote,
        )
    }
}
