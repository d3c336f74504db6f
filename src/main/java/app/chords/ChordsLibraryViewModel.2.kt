/*
 * Backs the chords library screen: it loads the user's chord settings and reacts to each settings
 * change. On each change it picks a default note and suffix for guitar or another instrument,
 * starts a sample load in the sound player and refreshes the chord name and chord list use cases.
 * It exposes one StateFlow built from the use cases' result flows and local flags. Clicks from the
 * view write into MutableStateFlows, and collectors started in init turn each change into use case
 * calls with the current root, note and suffix. The sound-load and settings jobs are replaced on
 * every settings change, so only the newest one runs.
 */
package app.chords

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.DefaultTunings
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
import chords.ChordsLibraryState
import chords.ChordsLibraryView
import chordsconfig.UserChordsSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.weldevo.base.domain.Instrument
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import sound.SetNotes
import sound.SoundPlayer

/**
 * Most view setters only write local flows or launch use cases in viewModelScope; chord reloading
 * runs from the collectors started in init.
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
    private val soundPlayer: SoundPlayer,
    private val tunerStateTransform: TunerStateTransform
) : ViewModel(), ChordsLibraryView {

    /**
     * The same config is passed to both chordsLoadUseCase and chordsSearchUseCase.
     */
    private val chordsLibraryConfig = DefaultTunings.noFilter

    /**
     * A note different from the current one wakes the selectedNote collector in init, which
     * reloads the chord name and chord list; StateFlow drops an equal value.
     */
    override fun setClickNote(suffix: String) {
        selectedNote.value = suffix
    }

    override fun setNotes(notes: List<Note>) {
        o_2.d(tunerStateTransform, SetNotes(notes), viewModelScope, Dispatchers.Main)
    }

    override fun setInstrument(instrument: String) {
        viewModelScope.launch {
            changeInstrumentUseCase(ChangeInstrumentUseCase.Params(instrument))
        }
    }

    /**
     * The setting is stored first, then the dialog flag is cleared whatever show is, so state
     * reports showStartDialog as false.
     */
    override fun setShowStartDialog(show: Boolean) {
        viewModelScope.launch {
            setBooleanSettingUseCase(show)
            dialogVisibleFlag.value = false
        }
    }


    /**
     * A new suffix reaches the chordSuffix collector in init, which reloads the chord list for the
     * current root and note.
     */
    override fun setClickSuffix(note: String) {
        chordSuffix.value = note

    }

    /**
     * These flows are declared above state and init, so they are initialized before combine and
     * the collectors read them; moving them below would leave them null during construction.
     */
    private val selectedNote = MutableStateFlow("")

    private val chordSuffix = MutableStateFlow("")

    private val rootNote = MutableStateFlow("")

    private val loadingFlag = MutableStateFlow(false)

    private val dialogVisibleFlag = MutableStateFlow(false)

    private val toneMatchedFlag = MutableStateFlow(false)

    /**
     * Cancelled and replaced on each settings emission, so progress from an older sound load
     * cannot set toneMatchedFlag.
     */
    private var loadStateJob: Job? = null

    private var settingsFlowJob: Job? = null

    /**
     * Rebuilt whenever any of the seven flows emits; the lambda reads only index 5, the dialog
     * flag, and fixes isTunerStarted to false. Upstream keeps running for five seconds after the
     * last subscriber leaves, and Idle is shown until the first combined value arrives.
     */
    override val state: StateFlow<ChordsLibraryState> = combine(
        instrumentSelectionUseCase.resultFlow,
        chordNameUseCase.resultFlow,
        instrumentChordsUseCase.resultFlow,
        chordsSearchUseCase.resultFlow,
        loadingFlag,
        dialogVisibleFlag,
        toneMatchedFlag
    ) { values ->
        ChordsLibraryState(
            showStartDialog = values[5] as Boolean,

            isTunerStarted = false,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ChordsLibraryState.Idle
    )

    init {

        viewModelScope.launch {
            // The load runs before combine starts, and each later pair of user chord settings and
            // app settings redoes the whole setup below.
            chordsLoadUseCase(chordsLibraryConfig)

            combine(
                chordsLoadUseCase.resultFlow,
                playerStateTransform.playerHolder.settingsFlow()
            ) { userSettings: UserChordsSettings, settings: Settings ->

                rootNote.value =
                    userSettings.instrument

                // Reset so that the new instrument's sound load must finish again before tones
                // count as matched.
                toneMatchedFlag.value = false

                chordSuffix.value = "major"

                // The state flow ignores an unchanged note, so reload the chords here in that case
                if (Instrument.isGuitar(userSettings.instrument)) {
                    if (selectedNote.value == "C") {
                        chordNameUseCase(
                            Pair(this@ChordsLibraryViewModel.rootNote.value, "C")
                        )

                        instrumentChordsUseCase(
                            Triple(
                                this@ChordsLibraryViewModel.rootNote.value,
                                "C",
                                chordSuffix.value
                            )
                        )
                    }

                    // Forty notes, values 40 through 79, are preloaded with the guitar sound
                    // prefix.
                    val noteList = (40..79).map { Note.fromValue(it) }
                    soundPlayer(
                        SoundPlayer.Play(
                            Instruments.guitar.soundPrefix,
                            noteList
                        )
                    )

                    loadStateJob?.cancel()
                    loadStateJob = viewModelScope.launch {
                        soundPlayer.loadState.collect {
                            // Only an exact progress of 1f marks the load as complete; partial
                            // progress leaves the flag unchanged.
                            if (it.progress == 1f) {
                                toneMatchedFlag.value = true
                            }
                        }
                    }
                    // When the note was not already C, this change triggers the selectedNote
                    // collector, which does the reload skipped above.
                    selectedNote.value = "C"


                } else {
                    if (selectedNote.value == "A") {
                        chordNameUseCase(
                            Pair(this@ChordsLibraryViewModel.rootNote.value, "A")
                        )

                        instrumentChordsUseCase(
                            Triple(
                                this@ChordsLibraryViewModel.rootNote.value,
                                "A",
                                chordSuffix.value
                            )
                        )
                    }

                    // Every non-guitar instrument gets twenty-four notes, values 60 through 83,
                    // with the ukulele sound prefix.
                    val noteList = (60..83).map { Note.fromValue(it) }
                    soundPlayer(
                        SoundPlayer.Play(
                            Instruments.ukulele.soundPrefix,
                            noteList
                        )
                    )
                    loadStateJob?.cancel()
                    loadStateJob = viewModelScope.launch {
                        soundPlayer.loadState.collect {
                            if (it.progress == 1f) {
                                toneMatchedFlag.value = true
                            }
                        }
                    }
                    selectedNote.value = "A"
                }

                o_2.d(settingsTransform, settings, viewModelScope) { result ->
                    result.onSuccess { flow ->
                        settingsFlowJob?.cancel()
                        // The previous settings collection is cancelled, so only the flow from the
                        // latest emission keeps running.
                        settingsFlowJob = launch {
                            flow.collect()
                        }
                    }
                }

                // Runs last in each emission, with the instrument and the accidentals option from
                // the app settings.
                instrumentSelectionUseCase(
                    Pair(userSettings.instrument, settings.accidentalsOptions)
                )



            }.collect()
        }

        viewModelScope.launch {
            // A StateFlow collector receives the current value at once, so this also runs at start
            // and then on each distinct suffix, reading root and note as they are at that moment.
            chordSuffix.collect {
                instrumentChordsUseCase(
                    Triple(rootNote.value, selectedNote.value, it)
                )
            }
        }

        viewModelScope.launch {
            // Fires at start and on each distinct note; it updates both the chord name and the
            // chord list, using the suffix current at that moment.
            selectedNote.collect {
                chordNameUseCase(Pair(rootNote.value, it))

                 instrumentChordsUseCase(
                    Triple(rootNote.value, it, chordSuffix.value)
                )

            }
        }

        viewModelScope.launch {
            // Search runs once, with the same no-filter config that is used for loading.
            chordsSearchUseCase(chordsLibraryConfig)
        }
        

    }

}
