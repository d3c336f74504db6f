package app.config

import androidx.compose.ui.graphics.Color
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import app.tuner.detection.NoteFactory
import app.tuner.instruments.Instruments
import pm.ChordsLibraryConfig

object DefaultTunings {
    val instruments = listOf(Instruments.bassGuitar)

    val bassInstrument = Instruments.bassGuitar.copy(sections = Instrument.Source.Local)
    val bassNotes = arrayOf("E1", "A1", "D2", "G2").map {
        NoteFactory.NoteParser.parse(it)
    }.toList()

    val bassTuning = Tuning(
        id = 116,
        instrumentName = "Bass Guitar",
        stringsCount = "4-string",
        tuningName = "Standard Tuning",
        description = "",
        link = "",
        stringNotes = bassNotes,
        initialNotes = bassNotes,
        namedColorName = "bass_guitar",
        isAltTuning = false,
        isEnabledStrings = bassNotes.map { false },
        midiCompatible = false
    )

    val bassColorId = Color(0xFFFFB830)

    val noFilter = ChordsLibraryConfig.None

    // Instruments from the full list whose names match [instruments], marked as local
    private val filteredInstrumentsLazy = lazy {
        Instruments.allInstruments.value.filter {
            instruments.map { it.name }.contains(it.name)
        }.map {
            it.copy(
                sections = Instrument.Source.Local
            )
        }
    }

    fun getFilteredInstruments(): List<Instrument> {
        return filteredInstrumentsLazy.value
    }

    val allInstruments = arrayListOf(
        Instruments.custom,
        Instruments.adItem,
    ) + getFilteredInstruments()
}
