/*
 * Flattens a domain tuning, or a user-defined tuning source, into a cacheable record whose notes
 * are stored as name-plus-octave strings. It rebuilds a domain tuning by parsing those strings
 * back. Records built from a source are always marked custom and premium, with blank type and
 * category fields.
 */
package pl.weldevo.rallanix.features.tuning.data.local.model

import androidx.annotation.Keep
import torderix.TuningSource
import app.tuner.instruments.Instruments
import app.tuner.detection.NoteFactory
import pl.weldevo.rallanix.features.tuning.domain.Tuning

@Keep
data class TuningCached(
    val id: Int,
    val instrumentName: String,
    val instrumentType: String,
    val category: String,
    val subCategory: String,
    val name: String,
    val notes: List<String>,
    val soundPrefix: String,
    val isPremium: Boolean,
    val isFlatNote: List<Boolean>,
    val isCustom: Boolean
) {
    /**
     * Repeats the source's single flat flag once per note, so the flag list is as long as the note
     * list; the instrument name comes from the custom instrument.
     */
    constructor(tuning: TuningSource) : this(
        id = tuning.id,
        instrumentName = Instruments.custom.name,
        instrumentType = "",
        category = "",
        subCategory = "",
        name = tuning.name,
        notes = tuning.notes.map { "${it.noteName}${it.octave}" },
        soundPrefix = tuning.soundPrefix,
        isPremium = true,
        isFlatNote = tuning.notes.map { tuning.isFlatNote },
        isCustom = true
    )

    constructor(tuning: Tuning) : this(
        id = tuning.id,
        instrumentName = tuning.instrumentName,
        instrumentType = tuning.instrumentType,
        category = tuning.category,
        subCategory = tuning.subCategory,
        name = tuning.name,
        notes = tuning.defaultNotes.map { "${it.noteName}${it.octave}" },
        soundPrefix = tuning.soundPrefix,
        isPremium = tuning.isPremium,
        isFlatNote = tuning.isFlatNote,
        isCustom = tuning.isCustom
    )

    /**
     * Parses each stored string twice, so default and converted notes start out equal, e.g.
     * noteName E with octave 2 is stored as "E2" and parsed back. Converted notes from the
     * original tuning are not kept, because the record stores only its default notes.
     */
    fun toTuning(): Tuning = Tuning(
        id = id,
        instrumentName = instrumentName,
        instrumentType = instrumentType,
        category = category,
        subCategory = subCategory,
        name = name,
        defaultNotes = notes.map { NoteFactory.NoteParser.parseNote(it) },
        convertedNotes = notes.map { NoteFactory.NoteParser.parseNote(it) },
        soundPrefix = soundPrefix,
        isPremium = isPremium,
        isFlatNote = isFlatNote,
        isCustom = isCustom,
    )
}
