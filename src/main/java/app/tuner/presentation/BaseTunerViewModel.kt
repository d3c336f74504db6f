/*
 * Runs the tuner screens as a chain of flows. load collects the settings, each accepted settings
 * value starts the notes and tunings loads, each tuning update rebuilds the shown tuning and
 * restarts pitch detection, and each reading from the detection flow becomes the result, note and
 * warnings in the state. Each kind of work (load, notes, tunings, detection) has its own job,
 * which is cancelled before it is relaunched, so a newer value replaces the older work. Subclasses
 * decide how a tuner mode maps to chromatic, auto or manual matching, and which sound prefix the
 * player uses.
 */
package app.tuner.presentation

import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.permission.PermissionResult
import app.tuner.detection.PitchDetectorParams
import app.tuner.detection.TunerMode
import app.tuner.flow.NotesSettingsTransform
import app.tuner.flow.PermissionStateFlow
import app.tuner.flow.PitchDetectorHolder
import app.tuner.flow.PitchFlowBuilder
import app.tuner.flow.PlayerStateTransform
import app.tuner.flow.SettingsTunerTransform
import app.tuner.flow.TunerPlayTransform
import app.tuner.flow.TunerStateTransform
import app.tuner.flow.TunerUpdateAction
import app.tunings.InstrumentSettingsFlowMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import menuusecase.MenuDispatcher
import pl.weldevo.base.domain.Instrument
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuner.domain.TunerReading
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import preferences.SoundOfTheStrings
import sound.PlayerCommand
import tuner.result.InstrumentSettings
import tuner.result.PitchSet
import tuner.ui2.TuningDisplayable
import youtubedomain.YoutubeRepository

/**
 * The tuner screens' shared logic (instrument tuner and chromatic tuner): loads the settings, the notes and the active
 * tuning, follows the microphone permission, runs the pitch detection while the screen is in front and turns each
 * reading into the note and cents shown.
 */
abstract class BaseTunerViewModel(
    private val pitchFlowBuilder: PitchFlowBuilder,
    private val pitchDetectorHolder: PitchDetectorHolder,
    private val permissionStateFlow: PermissionStateFlow,
    private val settingsFlow: SettingsTunerTransform,
    private val playerStateTransform: PlayerStateTransform,
    private val settingsFlowMapper: MenuDispatcher,
    private val tunerUpdateAction: TunerUpdateAction,
    private val notesSettingsFlow: NotesSettingsTransform,
    private val viewModelMapper: TunerStateTransform,
    private val tagRepository: YoutubeRepository,
    private val instrumentSettingsFlowMapper: InstrumentSettingsFlowMapper,
    private val tunerPlayTransform: TunerPlayTransform,
) : StateViewModel<TunerContract.State, TunerContract.Event>() {

    /**
     * For example, with the warning setting on, a reading 101 cents above the chosen string's note
     * shows the warning, while exactly 100 does not.
     */
    companion object {
        /** How far (cents) above the chosen string the string-break warning shows. */
        const val STRING_BREAK_CENTS = 100
    }

    /** How readings are shown: nearest of all notes, nearest string of the tuning, or the string the user chose. */
    enum class TunerType { Chromatic, Auto, Manual }

    /**
     * This is used as the shown note whenever no string is selected, both after a tuning update
     * and through currentNoteDisplayable.
     */
    abstract fun createTunerDisplayable(): NoteDisplayable

    /**
     * The prefix is passed to the player both when sounds are loaded for a tuning and when a note
     * is played.
     */
    abstract fun getSoundPrefix(settings: Settings, tuning: Tuning): String

    /**
     * The mapping decides three things: whether startTuner matches readings against all notes or
     * only the tuning's strings, which branch onReading takes, and how findNote picks its note.
     */
    abstract fun getTunerType(tunerMode: TunerMode): TunerType

    /**
     * Both values are reset when detection starts. silenceCounter also returns to 0 on every
     * result reading, and rises by one for each non-result reading other than Unavailable.DEFAULT.
     */
    var silenceCounter: Long = 0L
    var startListeningTimestamp: Long = 0L

    /**
     * Each job holds the latest launch of its kind. Cancelling it before relaunching keeps at most
     * one collector per kind.
     */
    private var loadJob: Job? = null
    private var tuningJob: Job? = null
    private var notesJob: Job? = null
    private var detectionJob: Job? = null
    /**
     * This is the cached list from observeInstruments. Tunings are matched to instruments by name
     * against it.
     */
    private var instruments: List<Instrument> = emptyList()
    private var userTunings: UserTunings? = null

    /**
     * Both accessors read the same currentState.
     */
    val state: TunerContract.State get() = currentState

    fun getUiState(): TunerContract.State = currentState

    override fun createInitialState() = TunerContract.State()

    /**
     * The three start in parallel, and any of them may finish first. startTuner returns early
     * until the screen is in front, permission is granted, settings and tuning are loaded and the
     * notes are known. Because both the permission result and each tuning update call it again,
     * detection starts when the last of these arrives.
     */
    init {
        load()
        observePermission()
        observeInstruments()
    }

    override fun handleEvent(event: TunerContract.Event) {
        when (event) {
            // The fragments send Reset from their onStart hook (h0) and Start from their onStop hook (i0, where
            // MetronomeFragment2 stops and saves): Reset begins listening afresh, Start ends it.
            is TunerContract.Event.Reset, TunerContract.Event.Resume -> {
                // inBackground must be cleared first, because startTuner returns early while it is
                // set.
                updateState { it.copy(inBackground = false) }
                startTuner()
            }
            is TunerContract.Event.Start, TunerContract.Event.Stop -> {
                // inBackground is set before the job is cancelled, so any reading still delivered
                // is dropped by onReading.
                updateState { it.copy(inBackground = true) }
                stopTuner()
            }
            is TunerContract.Event.Load, TunerContract.Event.Retry -> load()
            is TunerContract.Event.Refresh -> updateState(ToggleFullScreenReducer)
            is TunerContract.Event.PremiumActive -> updateState(SetBooleanFlagReducer(event))
            is TunerContract.Event.Dismiss -> dismissInfo()
            is TunerContract.Event.Back -> updateState { it.copy(showStringBreakInfo = false) }
            is TunerContract.Event.Open -> updateState { it.copy(navigateYt = !it.ytDisabled, showYtInfo = false) }
            is TunerContract.Event.Close -> updateState { it.copy(navigateYt = false, showYtInfo = false) }
            is TunerContract.Event.NoteClicked -> selectNote(event.midiNoteId, play = true)
            is TunerContract.Event.ArrowClick -> moveSelection(event.right)
            is TunerContract.Event.SwitchTunerMode -> switchMode(event.tunerMode)
            is TunerContract.Event.WindInfoClick -> onWindInfoClick(event.showDialog)
            is TunerContract.Event.PlayClicked -> toggleLoop()
            is TunerContract.Event.ReferenceNoteClicked -> selectNote(69, play = true) // MIDI note 69 is A4
        }
    }

    /** The settings, then the notes of the chosen pitch and temperament and the user's active tuning. */
    fun load() {
        // A new load replaces a running one; the cancellation is rethrown below rather than
        // reported.
        loadJob?.cancel()
        // This clears any earlier failure before the retry.
        updateState { it.copy(tunerFailure = TunerError.DismissedError.INSTANCE) }
        loadJob = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val settings = playerStateTransform.a(Unit, this) as Flow<Settings>
                // flowOn moves only the upstream work to IO. The collection, and so onSettings,
                // stays in viewModelScope's main-thread context, where the state is updated.
                settings.flowOn(Dispatchers.IO).collect { onSettings(it) }
            } catch (e: CancellationException) {
                throw e // a newer load cancelled this one: not an error
            } catch (e: Exception) {
                // Any other failure is stored in the state and ends the collection; a Load or
                // Retry event starts it again.
                updateState(SetErrorReducer(e))
            }
        }
    }

    private fun onSettings(settings: Settings) {
        // previous is null until the first settings value has been shown.
        val previous = (currentState.settingsDisplayable as? TuningInfo.LoadedTuningInfo)?.settings
        // With ignoreSettings set, every settings value after the first is dropped entirely. The
        // first one is always accepted.
        if (currentState.ignoreSettings && previous != null) return
        updateState { it.copy(settingsDisplayable = TuningInfo.LoadedTuningInfo(settings)) }
        // Notes are reloaded only for the first settings, or when telneVia changes. A change in
        // any other field reloads the tunings alone.
        if (previous == null || previous.telneVia != settings.telneVia) loadNotes(settings)
        loadTunings(settings)
    }

    private fun loadNotes(settings: Settings) {
        // The previous notes load is cancelled, so a fast run of telneVia changes leaves only the
        // last load running.
        notesJob?.cancel()
        notesJob = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val notes = notesSettingsFlow.a(settings.telneVia, this) as Flow<List<Note>>
                loadNotes(notes.flowOn(Dispatchers.IO)) // LoadNotesContinuation: sets the notes, then starts the tuner
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure is stored in the state; the notes stay as they were.
                updateState(SetErrorReducer(e))
            }
        }
    }

    private fun loadTunings(settings: Settings) {
        // Each accepted settings value restarts the tunings collection with those settings.
        tuningJob?.cancel()
        tuningJob = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val tunings = settingsFlow.a(settings, this) as Flow<UserTunings>
                // These settings are the ones captured when this collection began; a later
                // settings value relaunches it.
                tunings.flowOn(Dispatchers.IO).collect { onUserTunings(it, settings) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState(SetErrorReducer(e))
            }
        }
    }

    private fun onUserTunings(tunings: UserTunings, settings: Settings) {
        userTunings = tunings
        // Premium tunings are filtered out according to the current premium flag, before the
        // current tuning is picked.
        val filtered = tunings.filterNotPremium(currentState.premiumActive)
        val tuning = filtered.currentTuning
        val displayable = TuningDisplayable(tuning, settings, false, 8)
        val previous = currentState.activeTuningDisplayable as? TunerState.LoadedTunerState
        // The selected string survives only when the tuning id is unchanged; otherwise it becomes
        // -1 (none). In that case the shown note goes back to the placeholder below.
        val selected = if (previous != null && previous.tuningDisplayable.id == tuning.id) previous.selectedMidNoteId else -1
        // If the instruments have not arrived yet, this finds nothing and the earlier icon and
        // video stay. observeInstruments fills them in later.
        val instrument = instruments.firstOrNull { it.name == tuning.instrumentName }
        updateState {
            it.copy(
                activeTuningDisplayable = TunerState.LoadedTunerState(displayable, selected),
                instrumentIconId = instrument?.iconId ?: it.instrumentIconId,
                instrumentVideoId = instrument?.tutorialVideoId ?: it.instrumentVideoId,
                displayNote = if (selected == -1) createTunerDisplayable() else it.displayNote,
            )
        }
        // Sounds load in their own coroutine, and runCatching discards a failure without touching
        // the state.
        viewModelScope.launch {
            runCatching {
                viewModelMapper.a(PlayerCommand.LoadSounds(getSoundPrefix(settings, tuning), tuning.convertedNotes), this)
            }
        }
        // Detection restarts so that it matches the new tuning's strings.
        onTuningChanged()
    }

    private fun observeInstruments() {
        // runCatching ends the observation on a failure without reporting it.
        viewModelScope.launch {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val flow = instrumentSettingsFlowMapper.a(Unit, this) as Flow<List<Instrument>>
                flow.flowOn(Dispatchers.IO).collect { list ->
                    instruments = list
                    val tuning = activeTuning() ?: return@collect
                    // When no instrument matches the tuning's name, the state is left unchanged.
                    val instrument = list.firstOrNull { it.name == tuning.instrumentName } ?: return@collect
                    updateState {
                        it.copy(
                            instrumentIconId = instrument.iconId,
                            instrumentVideoId = instrument.tutorialVideoId ?: it.instrumentVideoId,
                        )
                    }
                }
            }
        }
    }

    private fun observePermission() {
        // Each permission change switches detection on or off through onPermissionResult.
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val permission = permissionStateFlow.a(Unit, this) as Flow<PermissionResult>
                permission.collect { onPermissionResult(it) }
            } catch (e: Exception) {
                updateState(ShowThrowableReducer(e))
            }
        }
    }

    fun onPermissionResult(result: PermissionResult) {
        // A denial keeps its PermissionResult, so the state can tell a temporary refusal from a
        // permanent one.
        val permission = if (result is PermissionResult.Granted) PermissionState.GrantedPermissionState.INSTANCE
        else PermissionState.NotGrantedPermissionState(result)
        updateState { it.copy(permissionDisplayable = permission) }
        // stopTuner also stops the detector and clears the shown result.
        if (result is PermissionResult.Granted) startTuner() else stopTuner()
    }

    /** The tuning (or the settings) changed: restart detection on the new notes. */
    fun onTuningChanged() {
        // Both branches end in startTuner. When detection is running it is first stopped, which
        // also stops the detector and clears the result.
        if (detectionJob != null) {
            stopTuner()
            startTuner()
        } else {
            startTuner()
        }
    }

    /**
     * This is the same as onTuningChanged.
     */
    fun refreshTuning() = onTuningChanged()

    /** Starts listening when the screen is in front, the microphone is allowed and the notes are known. */
    fun startTuner() {
        // The checks run in order, and the first one that fails leaves the tuner idle without any
        // error.
        val current = currentState
        if (current.inBackground || current.permissionDisplayable !is PermissionState.GrantedPermissionState) return
        val settings = loadedSettings() ?: return
        val tuning = activeTuning() ?: return
        // In chromatic mode readings are matched against all notes in the state, which loadNotes
        // fills. Otherwise they are matched only against the tuning's strings.
        val chromatic = getTunerType(settings.tunerMode) == TunerType.Chromatic
        val notes = if (chromatic) current.notes else tuning.convertedNotes
        // In chromatic mode the notes may still be empty while the settings and tuning are already
        // loaded; the notes load starts the tuner once they are set.
        if (notes.isEmpty()) return
        // Any detection still running is replaced here.
        detectionJob?.cancel()
        startListeningTimestamp = System.currentTimeMillis()
        silenceCounter = 0L
        detectionJob = viewModelScope.launch {
            try {
                // The last flag is false only in chromatic mode.
                val params = PitchDetectorParams(notes, settings.detectionSettings, tuning, !chromatic)
                val readings: Flow<TunerReading> = pitchFlowBuilder.buildPitchFlow(params)
                readings.collect { onReading(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState(ShowThrowableReducer(e))
            }
        }
    }

    fun stopTuner() {
        detectionJob?.cancel()
        // This is nulled so that onTuningChanged can tell that nothing is running.
        detectionJob = null
        // Cancelling the collector alone is not relied on: the shared detector is stopped
        // explicitly.
        pitchDetectorHolder.pitchDetector.stop()
        updateState { it.copy(currentResult = InstrumentSettings()) }
    }

    private fun onReading(reading: TunerReading) {
        val current = currentState
        // Readings are dropped while the screen is away or a note is looping, as well as before
        // the settings or tuning are loaded.
        if (current.inBackground || current.isInLoopMode) return
        val settings = loadedSettings() ?: return
        val loaded = current.activeTuningDisplayable as? TunerState.LoadedTunerState ?: return
        if (reading !is TunerReading.ResultReading) {
            // Only the DEFAULT unavailable reading stops tuning. Any other non-result reading
            // counts as silence and clears the result.
            if (reading === TunerReading.Unavailable.DEFAULT) {
                updateState(StopTuningReducer)
            } else {
                silenceCounter++
                updateState { it.copy(currentResult = InstrumentSettings(), tunerFailure = TunerError.DismissedError.INSTANCE) }
            }
            return
        }
        silenceCounter = 0L
        // While the YouTube info is shown, a result only resets the silence count.
        if (current.showYtInfo) return
        when (resolveTunerMode(settings.tunerMode)) {
            TunerType.Chromatic -> {
                val note = findNote(reading, settings.tunerMode)
                updateState {
                    it.copy(
                        currentResult = InstrumentSettings.toInstrumentSettings(reading, note),
                        tunerFailure = TunerError.DismissedError.INSTANCE,
                        displayNote = NoteDisplayable.NoteDisplayableFactory.create(note, settings, loaded.tuningDisplayable),
                    )
                }
            }
            // Auto also moves the selection to the nearest string and clears the wait for a string
            // choice.
            TunerType.Auto -> {
                val note = findNote(reading, settings.tunerMode)
                updateState {
                    it.copy(
                        currentResult = InstrumentSettings.toInstrumentSettings(reading, note),
                        tunerFailure = TunerError.DismissedError.INSTANCE,
                        activeTuningDisplayable = TunerState.LoadedTunerState.copy(loaded, note.midiNoteNumber),
                        displayNote = NoteDisplayable.NoteDisplayableFactory.create(note, settings, loaded.tuningDisplayable),
                        waitingForChooseString = false,
                    )
                }
            }
            TunerType.Manual -> {
                // Once set, the wait flag holds until selectNote or an Auto reading clears it,
                // even after a string has been chosen.
                if (current.waitingForChooseString || loaded.selectedMidNoteId == -1) {
                    updateState { it.copy(waitingForChooseString = true) }
                    return
                }
                val note = findNote(reading, settings.tunerMode)
                val result = InstrumentSettings.toInstrumentSettings(reading, note)
                // the chosen string sounds more than a semitone above its note: tightening it further may break it
                val stringBreak = settings.showStringBreakWarningActive && result.cents > STRING_BREAK_CENTS
                // The warning stays on until a Back event clears it; a later in-tune reading does
                // not hide it.
                updateState {
                    it.copy(
                        currentResult = result,
                        tunerFailure = TunerError.DismissedError.INSTANCE,
                        showStringBreakInfo = it.showStringBreakInfo || stringBreak,
                    )
                }
            }
        }
    }

    /** The note a reading is measured against: the chosen string in manual mode, else the nearest note heard. */
    fun findNote(result: TunerReading.ResultReading, mode: TunerMode): Note {
        val tuning = activeTuning()
        val loaded = currentState.activeTuningDisplayable as? TunerState.LoadedTunerState
        // If no tuning is loaded, Auto falls back to the detected note alone. Manual falls back to
        // the detected note when the selected MIDI number is not one of the tuning's strings.
        return when (resolveTunerMode(mode)) {
            TunerType.Chromatic -> result.getResult().detected
            TunerType.Auto -> result.getResult().findNearestNote(tuning?.convertedNotes ?: listOf(result.getResult().detected))
            TunerType.Manual -> tuning?.convertedNotes?.firstOrNull { it.midiNoteNumber == loaded?.selectedMidNoteId }
                ?: result.getResult().detected
        }
    }

    /**
     * This and toTunerType only pass the mode on to the subclass's getTunerType.
     */
    fun resolveTunerMode(mode: TunerMode): TunerType = getTunerType(mode)

    fun toTunerType(mode: TunerMode): TunerType = getTunerType(mode)

    /** The note the screen shows before anything is heard. */
    fun currentNoteDisplayable(): NoteDisplayable = createTunerDisplayable()

    private fun selectNote(midiNoteId: Int, play: Boolean) {
        val settings = loadedSettings() ?: return
        val loaded = currentState.activeTuningDisplayable as? TunerState.LoadedTunerState ?: return
        val tuning = loaded.tuningDisplayable.tuning
        // The tuning's strings are searched first and then all notes, so a MIDI number that is not
        // a string, such as 69 from the reference event, can still be selected.
        val note = tuning.convertedNotes.firstOrNull { it.midiNoteNumber == midiNoteId }
            ?: currentState.notes.firstOrNull { it.midiNoteNumber == midiNoteId } ?: return
        // The current result is reset to the standard pitch set with 0, and the wait for a string
        // choice ends.
        updateState {
            it.copy(
                activeTuningDisplayable = TunerState.LoadedTunerState.copy(loaded, midiNoteId),
                displayNote = NoteDisplayable.NoteDisplayableFactory.create(note, settings, loaded.tuningDisplayable),
                currentResult = InstrumentSettings(PitchSet.StandardPitchSet, 0),
                waitingForChooseString = false,
            )
        }
        if (play) {
            val generated = settings.soundOfTheStrings == SoundOfTheStrings.Generated
            viewModelScope.launch {
                try {
                    tunerPlayTransform.a(PlayerCommand.Play(note, getSoundPrefix(settings, tuning), generated), this)
                    // lastPlayInTune is set only when Play returns without throwing.
                    updateState { it.copy(lastPlayInTune = System.currentTimeMillis()) }
                } catch (e: Exception) {
                    updateState(ShowThrowableReducer(e))
                }
                // Detection restarts after playing, whether or not Play failed; startTuner cancels
                // any running detection first.
                startTuner()
            }
        }
    }

    /** Turns the loop of the selected note on (playing it, the tuner stops listening meanwhile) or off. */
    private fun toggleLoop() {
        // currentState is read again after updateState, so selected comes from the state that
        // already has the new loop flag.
        val looping = !currentState.isInLoopMode
        updateState { it.copy(isInLoopMode = looping) }
        val selected = (currentState.activeTuningDisplayable as? TunerState.LoadedTunerState)?.selectedMidNoteId ?: -1
        // Only turning the loop on plays anything, and only when a string is selected. Turning it
        // off simply lets readings through again.
        if (looping && selected != -1) selectNote(selected, play = true)
    }

    private fun moveSelection(right: Boolean) {
        val loaded = currentState.activeTuningDisplayable as? TunerState.LoadedTunerState ?: return
        val notes = loaded.tuningDisplayable.tuning.convertedNotes
        if (notes.isEmpty()) return
        val index = notes.indexOfFirst { it.midiNoteNumber == loaded.selectedMidNoteId }
        // For example, with four strings and the second one selected, right selects the third. At
        // either end the selection stays put, and with no selection either arrow selects the first
        // string. No sound is played.
        val next = when {
            index == -1 -> 0
            right -> (index + 1).coerceAtMost(notes.size - 1)
            else -> (index - 1).coerceAtLeast(0)
        }
        selectNote(notes[next].midiNoteNumber, play = false)
    }

    private fun switchMode(mode: TunerMode) {
        viewModelScope.launch {
            try {
                // The state is not changed here; only a failure is recorded.
                tunerUpdateAction.updateTuner(mode)
            } catch (e: Exception) {
                updateState(SetErrorReducer(e))
            }
        }
    }

    private fun dismissInfo() {
        val settings = loadedSettings()
        updateState {
            it.copy(
                tunerFailure = TunerError.DismissedError.INSTANCE,
                showWindInfoDialog = false,
                showYtInfo = false,
            )
        }
        // The snackbar flag is written as off only when settings are loaded and it is still on, so
        // repeated dismissals do not save again.
        if (settings != null && settings.showAdvancedSettingsSnackbar) {
            saveSettings(settings.copy(showAdvancedSettingsSnackbar = false))
        }
    }

    /** Shows or hides the wind instrument info; subclasses load its text. */
    open fun onWindInfoClick(showDialog: Boolean) {
        // The base version only sets the flag.
        updateState { it.copy(showWindInfoDialog = showDialog) }
    }

    protected fun saveSettings(settings: Settings) {
        viewModelScope.launch {
            try {
                // Only a failure of the save is recorded in the state.
                settingsFlowMapper.a(settings, this)
            } catch (e: Exception) {
                updateState(SetErrorReducer(e))
            }
        }
    }

    /** Remembers the string the tuner settled on (manual and auto modes keep the choice on screen). */
    fun saveSelectedNote(result: InstrumentSettings, settings: Settings, mode: TunerMode, isWindInstrument: Boolean) {
        // Only the result is written to the state.
        updateState { it.copy(currentResult = result) }
    }

    /**
     * This returns null until the first settings value has been shown.
     */
    protected fun loadedSettings(): Settings? = (currentState.settingsDisplayable as? TuningInfo.LoadedTuningInfo)?.settings

    /**
     * This returns null until a tuning update has been applied.
     */
    protected fun activeTuning(): Tuning? =
        (currentState.activeTuningDisplayable as? TunerState.LoadedTunerState)?.tuningDisplayable?.tuning

    /**
     * This returns null when no tuning is loaded, or when the cached instruments have no name
     * match.
     */
    protected fun activeInstrument(): Instrument? {
        val tuning = activeTuning() ?: return null
        return instruments.firstOrNull { it.name == tuning.instrumentName }
    }

    override fun onCleared() {
        detectionJob?.cancel()
        // As in stopTuner, the shared detector is stopped as well as cancelling the job that
        // collects its readings.
        pitchDetectorHolder.pitchDetector.stop()
        super.onCleared()
    }
}
