package app.chords

import app.base.Result
import app.chords2.Chord
import app.chords2.Suffix
import chords.ChordDisplayable
import chords.ChordsLibraryDisplayable
import chords.ChordsLibraryState
import chords.SuffixDisplayable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: ChordsLibraryViewModel
) : Flow<ChordsLibraryState.Success> {

    override suspend fun collect(collector: FlowCollector<ChordsLibraryState.Success>) {
        combineTransform<Any?, ChordsLibraryState.Success>(*flows) { arr ->
            ChordsCombiner(viewModel).combine(this, arr)
        }.collect(collector)
    }

    class ChordsCombiner(private val vm: ChordsLibraryViewModel) {

        suspend fun combine(
            collector: FlowCollector<ChordsLibraryState.Success>,
            values: Array<Any?>
        ) {
            val usedChords      = values[6] as Boolean
            val chordsResult    = values[2] as Result<List<Chord>>
            val suffixesResult  = values[1] as Result<List<Suffix>>
            val notesResult     = values[0] as Result<List<String>>
            val selectedChords  = values[3] as List<String>
            val loadComplete    = values[5] as Boolean
            val noteSuffixUnlocked = values[4] as Boolean

            val notes: List<String> =
                if (notesResult is Result.Success) notesResult.data.map { it } else emptyList()

            val suffixes: List<SuffixDisplayable> =
                if (suffixesResult is Result.Success) {
                    val all = suffixesResult.data
                    all.map { suffix ->
                        val isSelected = selectedChords.any { it == suffix.id }
                        val canUse = ChordsLibraryDisplayable.freeSuffixes.contains(suffix.suffix)
                                || isSelected
                                || noteSuffixUnlocked
                        SuffixDisplayable(id = suffix.id, suffix = suffix.suffix, isSelected = canUse)
                    }
                } else emptyList()

            val chords: List<ChordDisplayable> =
                if (chordsResult is Result.Success) {
                    val list = chordsResult.data
                    if (list.isNotEmpty()) {
                        list.map { ChordDisplayable(it) }
                    } else {
                        vm.chordSuffix.value = "major"
                        emptyList()
                    }
                } else emptyList()

            val displayable = ChordsLibraryDisplayable(
                root = vm.rootNote.value,
                note = vm.selectedNote.value,
                suffix = vm.chordSuffix.value,
                list = chords,
                notes = notes,
                suffixes = suffixes,
                statusToAdd = loadComplete,
                showAd = usedChords,
                settings = vm.defaultSettings
            )
            collector.emit(ChordsLibraryState.Success(displayable))
        }
    }
}
