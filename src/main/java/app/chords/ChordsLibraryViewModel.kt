/*
 * Backs the chords library screen: the view model turns taps into state-flow writes and use-case
 * calls, and the combined flow rebuilds one Success state whenever any of seven sources changes.
 * At start the view model loads the user's chord settings and app settings, picks the instrument
 * and its first note, loads its sounds and starts watching the user's tunings. Collectors on the
 * selected note and suffix call the name and chord use cases, whose result flows feed the combined
 * flow. Building each state reads the view model's instrument, note and suffix flows and can write
 * the suffix back.
 */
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chords2.ChordsLibraryConfig
import app.chords2.UserChordsSettings
import app.tuner.flow.PlayerStateTransform
import app.tuner.flow.SettingsTunerTransform
import app.tuner.flow.TunerStateTransform
import app.tuner.instruments.Instruments
import app.usecase.ChangeInstrumentUseCase
import app.usecase.ChordNameUseCase
import app.usecase.ChordsLoadUseCase
import app.usecase.ChordsSearchUseCase
import app.usecase.InstrumentChordsUseCase
import app.usecase.InstrumentSelectionUseCase
import app.usecase.SetBooleanSettingUseCase
import app.usecase.SetInstrumentChordUseCase
import chords.ChordsLibraryView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import sound.PlayerCommand
import sound.SoundPlayerWrapper
import vk.i0_2
import vk.v0_2

/**
 * The sources are held as untyped flows, so their position in the array, not their types, decides
 * how the combiner reads each value.
 */
class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: ChordsLibraryViewModel
) : Flow<ChordsLibraryState.Success> {

    override suspend fun collect(collector: FlowCollector<ChordsLibraryState.Success>) {
        // combineTransform emits nothing until every flow has produced a value, then runs a fresh,
        // stateless combiner on the latest value of each source.
        combineTransform<Any?, ChordsLibraryState.Success>(*flows) { arr ->
            ChordsCombiner(viewModel).combine(this, arr)
        }.collect(collector)
    }

    class ChordsCombiner(private val vm: ChordsLibraryViewModel) {

        suspend fun combine(
            collector: FlowCollector<ChordsLibraryState.Success>,
            values: Array<Any?>
        ) {
            // Indexes follow the array built for stateFlow: 0 instrument notes, 1 suffixes, 2
            // chords, 3 selected suffix ids, 4 loadingFlag, 5 soundsLoadedFlag, 6 toneMatchedFlag;
            // the unchecked casts hold only while that order is kept.
            val usedChords      = values[6] as Boolean
            val chordsResult    = values[2] as Result<List<Chord>>
            val suffixesResult  = values[1] as Result<List<Suffix>>
            val notesResult     = values[0] as Result<List<String>>
            val selectedChords  = values[3] as List<String>
            val loadComplete    = values[5] as Boolean
            val noteSuffixUnlocked = values[4] as Boolean

            // A result that is not Success gives an empty list rather than an error state, so this
            // combiner never emits anything but Success.
            val notes: List<String> =
                if (notesResult is Result.Success) notesResult.data.map { it } else emptyList()

            val suffixes: List<SuffixDisplayable> =
                if (suffixesResult is Result.Success) {
                    val all = suffixesResult.data
                    all.map { suffix ->
                        val isSelected = selectedChords.any { it == suffix.id }
                        // A suffix is usable if it is one of the library's listed chord types, if
                        // its id is among the selected ids from values[3], or if loadingFlag is
                        // true; for example, a suffix outside chordTypes, not selected and with
                        // the flag false is listed but not usable.
                        val canUse = ChordsLibraryDisplayable.chordTypes.contains(suffix.suffix)
                                || isSelected
                                || noteSuffixUnlocked
                        SuffixDisplayable(suffix.id, suffix.suffix, canUse)
                    }
                } else emptyList()

            val chords: List<ChordDisplayable> =
                if (chordsResult is Result.Success) {
                    val list = chordsResult.data
                    if (list.isNotEmpty()) {
                        list.map { ChordDisplayable(it) }
                    } else {
                        // An empty chord list resets the suffix to major; if that changes
                        // chordSuffix, its collector in init reloads chords for the current
                        // instrument and note, while an unchanged major value is not re-emitted.
                        vm.chordSuffix.value = "major"
                        emptyList()
                    }
                } else emptyList()

            // Instrument, note and suffix are read from the view model's flows at this moment, not
            // from the combined values, so a change to them alone rebuilds the state only once a
            // use-case result follows.
            val displayable = ChordsLibraryDisplayable(
                vm.rootNote.value,
                vm.selectedNote.value,
                vm.chordSuffix.value,
                chords,
                notes,
                suffixes,
                usedChords,
                loadComplete,
                vm.defaultSettings
            )
            collector.emit(ChordsLibraryState.Success(displayable))
        }
    }
}

/**
 * The chords library screen: the chosen instrument's note names, the suffixes of the chosen note and the chord
 * positions of the chosen note and suffix, the suffixes the user unlocked, and the sounds of the instrument.
 */
class ChordsLibraryViewModel(
    private val playerStateTransform: PlayerStateTransform,
    private val settingsTransform: SettingsTunerTransform,
    private val chordsLoadUseCase: ChordsLoadUseCase,
    private val instrumentSelectionUseCase: InstrumentSelectionUseCase,
    private val chordNameUseCase: ChordNameUseCase,
    private val instrumentChordsUseCase: InstrumentChordsUseCase,
    private val changeInstrumentUseCase: ChangeInstrumentUseCase,
    private val chordsSearchUseCase: ChordsSearchUseCase,
    private val setInstrumentChordUseCase: SetInstrumentChordUseCase,
    private val setBooleanSettingUseCase: SetBooleanSettingUseCase,
    private val soundPlayer: SoundPlayerWrapper,
    private val tunerStateTransform: TunerStateTransform
) : ViewModel(), ChordsLibraryView {

    /** The library's settings key (no filter). */
    @JvmField
    val defaultSettings: ChordsLibraryConfig = ChordsLibraryConfig.None

    /**
     * The chosen note name, written by taps and by init; each change reloads the suffix names and
     * chords.
     */
    @JvmField
    val selectedNote = MutableStateFlow("")

    /**
     * The chosen suffix; each change reloads the chords for the current instrument and note.
     */
    @JvmField
    val chordSuffix = MutableStateFlow("")

    /** The chosen instrument. */
    @JvmField
    val rootNote = MutableStateFlow("")

    /** All suffixes usable (never set: premium stays off). */
    private val loadingFlag = MutableStateFlow(false)

    /** The instrument's sounds are loaded. */
    private val soundsLoadedFlag = MutableStateFlow(false)

    /**
     * The start dialog (standard tuning) is shown: set by UserTuningsCollector when the dialog is enabled and the
     * current tuning of the library's instrument is not its standard tuning.
     */
    @JvmField
    val toneMatchedFlag = MutableStateFlow(false)

    override fun setClickNote(note: String) {
        selectedNote.value = note
    }

    override fun setClickSuffix(suffix: String) {
        chordSuffix.value = suffix
    }

    /** Plays the notes of a chord with the chosen instrument's sounds. */
    override fun setNotes(notes: List<Note>) {
        // Only a root value equal to the ukulele's name picks ukulele sounds; every other value
        // falls back to guitar sounds.
        val prefix = if (rootNote.value == Instruments.ukulele.name) Instruments.ukulele.soundPrefix else Instruments.guitar.soundPrefix
        for (note in notes) {
            // Each note is sent as its own Play command, in list order, all with the same prefix.
            o_2.d(tunerStateTransform, PlayerCommand.Play(note, prefix, false), viewModelScope, Dispatchers.Main)
        }
    }

    override fun setInstrument(instrument: String) {
        viewModelScope.launch {
            changeInstrumentUseCase(ChangeInstrumentUseCase.Params(instrument))
        }
    }

    override fun setShowStartDialog(show: Boolean) {
        viewModelScope.launch {
            setBooleanSettingUseCase(show)
            // The flag is cleared only after the setting write returns.
            toneMatchedFlag.value = false
        }
    }

    /** Unlocks a suffix: stores it among the user's unlocked suffixes. */
    suspend fun prefs(event: Pair<ChordsLibraryConfig, String>) {
        setInstrumentChordUseCase(event)
    }

    /**
     * Properties and init blocks run in declaration order, so the flags above must be declared
     * before this and the init loaders start only after the state flow exists. The upstream stays
     * active for 5 seconds after the last subscriber leaves, and Idle is held until all seven
     * sources have emitted.
     */
    @Suppress("UNCHECKED_CAST")
    private val stateFlow: StateFlow<ChordsLibraryState> = CombinedFlow(
        arrayOf(
            instrumentSelectionUseCase.resultFlow as Flow<Any?>,
            chordNameUseCase.resultFlow as Flow<Any?>,
            instrumentChordsUseCase.resultFlow as Flow<Any?>,
            chordsSearchUseCase.resultFlow as Flow<Any?>,
            loadingFlag,
            soundsLoadedFlag,
            toneMatchedFlag
        ),
        this
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ChordsLibraryState.Idle.INSTANCE
    )

    private val state: v0_2<ChordsLibraryState> = i0_2(stateFlow)

    override fun getState(): v0_2<ChordsLibraryState> = state

    /** The collection of the user's tunings for the start dialog (one at a time). */
    private var tuningsJob: kotlinx.coroutines.Job? = null

    /**
     * Starts five coroutines in viewModelScope, all cancelled with it; StateFlow collectors
     * receive the current value first, so the note and suffix loads also run once at start.
     */
    init {
        viewModelScope.launch {
            // combine reruns its block whenever either the chord settings or the app settings
            // emit, once both have produced a value.
            chordsLoadUseCase(defaultSettings)
            @Suppress("UNCHECKED_CAST")
            val settingsFlow = playerStateTransform.a(Unit, this) as Flow<Settings>

            combine(
                chordsLoadUseCase.resultFlow as Flow<UserChordsSettings>,
                settingsFlow
            ) { userSettings: UserChordsSettings, settings: Settings ->
                rootNote.value = userSettings.chooseInstrument
                // Each rerun resets the dialog flag and the suffix; the tuning collector started
                // below may set the flag again.
                toneMatchedFlag.value = false
                chordSuffix.value = "major"

                // The state flow ignores an unchanged note, so reload the chords here in that case
                val guitar = userSettings.chooseInstrument != Instruments.ukulele.name
                val firstNote = if (guitar) "C" else "A"
                // Example: with guitar chosen again while C is already selected, this branch
                // requests the loads; a switch from C to ukulele skips it, because A differs and
                // the selectedNote collector handles it.
                if (selectedNote.value == firstNote) {
                    chordNameUseCase(Pair(rootNote.value, firstNote))
                    instrumentChordsUseCase(Triple(rootNote.value, firstNote, chordSuffix.value))
                }
                // MIDI 40..79 gives 40 guitar notes and 60..83 gives 24 ukulele notes; the whole
                // range is handed to the sound player with the matching prefix.
                val noteList = (if (guitar) 40..79 else 60..83).map { Note.fromMidiNumber(it) }
                soundPlayer(SoundPlayerWrapper.Play(if (guitar) Instruments.guitar.soundPrefix else Instruments.ukulele.soundPrefix, noteList))
                selectedNote.value = firstNote

                // Only a successful result starts a collection, cancelling the previous job first,
                // so at most one UserTuningsCollector writes toneMatchedFlag at a time; a failure
                // leaves the previous job running.
                o_2.d(settingsTransform, settings, viewModelScope) { result ->
                    result.onSuccess { flow ->
                        tuningsJob?.cancel()
                        @Suppress("UNCHECKED_CAST")
                        tuningsJob = viewModelScope.launch { UserTuningsCollector(flow as Flow<UserTunings>, userSettings, this@ChordsLibraryViewModel)(this) }
                    }
                }

                // Requests the note names for the instrument with the user's accidentals option;
                // their result becomes values[0] of the combined state.
                instrumentSelectionUseCase(Pair(userSettings.chooseInstrument, settings.accidentalsOptions))
            }.collect()
        }

        viewModelScope.launch {
            soundPlayer.loadState.collect {
                // Only a progress of exactly 1f counts as loaded; any lower value clears the flag.
                soundsLoadedFlag.value = it.progress == 1f
            }
        }

        viewModelScope.launch {
            chordSuffix.collect {
                instrumentChordsUseCase(Triple(rootNote.value, selectedNote.value, it))
            }
        }

        viewModelScope.launch {
            selectedNote.collect {
                chordNameUseCase(Pair(rootNote.value, it))
                instrumentChordsUseCase(Triple(rootNote.value, it, chordSuffix.value))
            }
        }

        viewModelScope.launch {
            // Loads the selected suffix ids once for the library's settings key; the result flow
            // feeds values[3].
            chordsSearchUseCase(defaultSettings)
        }
    }
}
