package app.metronome.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.metronome.model.Beat
import app.metronome.model.MetronomeSettingsState
import app.metronome.model.NoteItem
import app.metronome.model.TimeSignatureItem
import app.metronome.model.MetronomeState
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
    internal val saveStateChannel = externalSaveStateChannel
    private val resetTrigger = resetTrigger

    val settingsChannel = settingsChannel

    val uiState: StateFlow<MetronomeState> = combine(
        initTrigger.resultFlow,
        bottomSheetTrigger.resultFlow,
        patternTrigger.resultFlow,
        settingsTrigger.resultFlow,
        resetTrigger.resultFlow,
    ) {
            event, bottomSheetItems, playerState, data, settings ->
        actions(
            MetronomeAction.SetSettings(
                settings = settings,
            ),
        )
        MetronomeState(
            circles = bottomSheetItems.mapIndexed { index, bottomSheetItem ->
                Beat(
                    index = index,
                    isFlashing = if (event is MetronomeEvent.BeatEvent) {
                        event.beatCount == index + 1
                    } else {
                        false
                    },
                    data = bottomSheetItem
                )
            },
            tempo = playerState.metronomeScheme.tempoScheme.tempo,
            metronomeData = data,
            bottomSheetItems = data.soundPacks.map { soundPackName ->
                NoteItem(
                    name = soundPackName,
                    isSelected = playerState.activeSoundPackName == soundPackName.name,
                )
            },
            patternItems = data.timeSignatures.map {
                TimeSignatureItem(
                    timeSignature = it,
                    isSelected = playerState.metronomeScheme.timeSignature == it
                )
            },
            isPlaying = playerState.isPlaying,
            saveState = MetronomeSaveState(playerState.metronomeScheme, bottomSheetItems, playerState.activeSoundPackName),
            settingsState = MetronomeSettingsState.LoadedState(settings)
        )
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = MetronomeState(),
        )

    init {
        viewModelScope.launch {
            actions.invoke(MetronomeAction.Init(saveStateSource.invoke()))
        }

        viewModelScope.launch {
            initTrigger.invoke(Unit)
            bottomSheetTrigger(Unit)
            patternTrigger.invoke(Unit)
            settingsTrigger(Unit)
            resetTrigger(Unit)
        }
    }

}
