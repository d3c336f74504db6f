/*
 * Builds the single UI state for the metronome screen and holds the collaborators that the
 * click-action classes call. Five use cases each expose a resultFlow, and uiState merges their
 * latest values into one MetronomeState. Each time it does, it also sends the settings value back
 * through actions as SetSettings. When the view model is created, it launches Init with the saved
 * state from saveStateSource and, in a separate coroutine, invokes the five use cases. The action
 * classes write through actions, saveStateChannel and settingsChannel, and read uiState.value.
 */
package app.metronome.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.metronome.state2.BeatDisplayable as Beat
import app.metronome.state2.MetronomeSettingsState
import app.metronome.state2.SoundPackDisplayable as NoteItem
import app.metronome.state2.TimeSignatureDisplayable as TimeSignatureItem
import app.metronome.state2.MetronomeState
import app.metronome.state.MetronomeAction
import app.metronome.state.MetronomeEvent
import pl.weldevo.metronome.domain.MetronomeSaveState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import metronome.usecase.ApplyPlayerSettingsAction
import metronome.usecase.GetMetronomeSaveStateUseCase
import metronome.usecase.GetMetronomeStateUseCase
import metronome.usecase.MetronomeSoundsUseCase
import metronome.usecase.PlayerBeatFlowUseCase
import metronome.usecase.PlayerFlowUseCase
import metronome.usecase.PlayingStateUseCase
import metronome.usecase.SaveMetronomeSettingsAction
import metronome.usecase.SaveMetronomeStateAction

class MetronomeViewModel(
    internal val actions: ApplyPlayerSettingsAction,
    private val initTrigger: PlayerFlowUseCase,
    private val bottomSheetTrigger: PlayingStateUseCase,
    private val patternTrigger: PlayerBeatFlowUseCase,
    private val settingsTrigger: MetronomeSoundsUseCase,
    private val saveStateSource: GetMetronomeSaveStateUseCase,
    externalSaveStateChannel: SaveMetronomeStateAction,
    resetTrigger: GetMetronomeStateUseCase,
    settingsChannel: SaveMetronomeSettingsAction,
) : ViewModel() {
    /**
     * Internal so that StopSaveStateAction can persist the save state taken from uiState.
     */
    internal val saveStateChannel = externalSaveStateChannel
    private val resetTrigger = resetTrigger

    /**
     * Public so that the toggle actions can send edited settings.
     */
    val settingsChannel = settingsChannel

    /**
     * combine emits only after all five resultFlows have each emitted at least once, and then
     * again whenever any one of them emits. With WhileSubscribed the upstream runs only while
     * uiState has collectors, and until the first emission value is the empty MetronomeState().
     */
    val uiState: StateFlow<MetronomeState> = combine(
        initTrigger.resultFlow,
        bottomSheetTrigger.resultFlow,
        patternTrigger.resultFlow,
        settingsTrigger.resultFlow,
        resetTrigger.resultFlow,
    ) {
            // The parameters bind by position to the flows above, so the first comes from
            // initTrigger and the fifth from resetTrigger.
            event, bottomSheetItems, playerState, data, settings ->
        actions(
            MetronomeAction.SetSettings(
                settings,
            ),
        )
        MetronomeState(
            bottomSheetItems.mapIndexed { index, bottomSheetItem ->
                Beat(
                    index,
                    if (event is MetronomeEvent.BeatEvent) {
                        // beatCount counts from 1 and the list counts from 0, so beatCount 3 marks
                        // the item at index 2 as active.
                        event.beatCount == index + 1
                    } else {
                        // Any event that is not a beat event leaves every item inactive.
                        false
                    },
                    bottomSheetItem
                )
            },
            playerState.metronomeScheme.tempoScheme.tempo,
            data,
            data.soundPacks.map { soundPackName ->
                NoteItem(
                    soundPackName,
                    playerState.activeSoundPackName == soundPackName.name,
                )
            },
            data.timeSignatures.map {
                // Marked selected when it equals the player's current time signature.
                TimeSignatureItem(
                    it,
                    playerState.metronomeScheme.timeSignature == it
                )
            },
            playerState.isPlaying,
            MetronomeSaveState(playerState.metronomeScheme, bottomSheetItems, playerState.activeSoundPackName),
            MetronomeSettingsState.Loaded(settings)
        )
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = MetronomeState(),
        )

    init {
        // Runs in its own coroutine, so Init has no fixed order relative to the trigger calls
        // below.
        viewModelScope.launch {
            actions.invoke(MetronomeAction.Init(saveStateSource.invoke()))
        }

        viewModelScope.launch {
            // These calls share one coroutine, so each returns before the next one starts.
            initTrigger.invoke(Unit)
            bottomSheetTrigger(Unit)
            patternTrigger.invoke(Unit)
            settingsTrigger(Unit)
            resetTrigger(Unit)
        }
    }

}
