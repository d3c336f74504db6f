/*
 * Defines fixed bass-guitar defaults: the instrument marked as locally sounding, its four standard
 * notes wrapped in a Tuning, a colour value and a no-filter chord setting. The instrument list is
 * taken from the full catalogue, filtered by name against [instruments], marked local and cached
 * after the first read.
 */
package app.config

import androidx.compose.ui.graphics.Color
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import app.tuner.detection.NoteFactory
import app.tuner.instruments.Instruments
import app.chords2.ChordsLibraryConfig

object DefaultTunings {
    val instruments = listOf(Instruments.bassGuitar)

    @JvmField
    val bassInstrument = Instruments.bassGuitar.copy(soundsStatus = Instrument.SoundsStatus.Local)
    /**
     * String order is kept, so each note lines up by index with isFlatNote, which is all false
     * here.
     */
    val bassNotes = arrayOf("E1", "A1", "D2", "G2").map {
        NoteFactory.NoteParser.parseNote(it)
    }.toList()

    @JvmField
    val bassTuning = Tuning(
        id = 116,
        instrumentName = "Bass Guitar",
        instrumentType = "4-string",
        category = "Standard Tuning",
        subCategory = "",
        name = "",
        defaultNotes = bassNotes,
        convertedNotes = bassNotes,
        soundPrefix = "bass_guitar",
        isPremium = false,
        isFlatNote = bassNotes.map { false },
        isCustom = false
    )

    // ARGB of the bass colour as Compose's packed colour value (Java callers read it as long)
    @JvmField
    val bassColorId: Long = Color(0xFFFFB830).value.toLong()

    @JvmField
    val noFilter = ChordsLibraryConfig.None

    // Instruments from the full list whose names match [instruments], marked as local
    private val filteredInstrumentsLazy = lazy {
        (Instruments.allInstruments.value as List<Instrument>).filter {
            // Matching is by name only; with [instruments] holding just the bass guitar, only
            // catalogue entries with that name pass.
            instruments.map { it.name }.contains(it.name)
        }.map {
            it.copy(
                soundsStatus = Instrument.SoundsStatus.Local
            )
        }
    }

    val filteredInstruments: List<Instrument>
        /**
         * The separate JVM name keeps this getter from clashing with getFilteredInstruments for
         * Java callers.
         */
        @JvmName("filteredInstrumentsList") get() = getFilteredInstruments()

    @JvmStatic
    fun getFilteredInstruments(): List<Instrument> {
        return filteredInstrumentsLazy.value
    }

    /**
     * Built when the object initialises, which forces the lazy filter at that point; the order is
     * custom, adItem, then the filtered entries.
     */
    val allInstruments = arrayListOf(
        Instruments.custom,
        Instruments.adItem,
    ) + getFilteredInstruments()
}
