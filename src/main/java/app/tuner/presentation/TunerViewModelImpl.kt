/*
 * Fits BaseTunerViewModel to instruments tuned string by string. Nearly all constructor
 * dependencies go straight to the base class. The overrides supply the note shown before any
 * reading, the sound prefix, and the tuner type for the stored mode. The wind-instrument help text
 * is loaded asynchronously through windInfoLoader and written into the state when the dialog
 * opens.
 */
package app.tuner.presentation

import androidx.lifecycle.viewModelScope
import app.tuner.detection.TunerMode
import app.tuner.flow.NotesSettingsTransform
import app.tuner.flow.PermissionStateFlow
import app.tuner.flow.PitchDetectorHolder
import app.tuner.flow.PitchDetectorTransform
import app.tuner.flow.PitchFlowBuilder
import app.tuner.flow.PlayerStateTransform
import app.tuner.flow.SettingsTunerTransform
import app.tuner.flow.TunerPlayTransform
import app.tuner.flow.TunerStateTransform
import app.tuner.flow.TunerUpdateAction
import app.tuner.flow.WindInfoLoader
import app.tunings.InstrumentSettingsFlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menuusecase.MenuDispatcher
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import youtubedomain.YoutubeRepository

/** The instrument tuner: readings are matched to the strings of the active tuning (auto or manual string choice). */
class TunerViewModelImpl(
    pitchFlowBuilder: PitchFlowBuilder,
    pitchDetectorHolder: PitchDetectorHolder,
    permissionStateFlow: PermissionStateFlow,
    settingsFlow: SettingsTunerTransform,
    playerStateTransform: PlayerStateTransform,
    settingsFlowMapper: MenuDispatcher,
    tunerUpdateAction: TunerUpdateAction,
    notesSettingsFlow: NotesSettingsTransform,
    viewModelMapper: TunerStateTransform,
    tagRepository: YoutubeRepository,
    instrumentSettingsFlowMapper: InstrumentSettingsFlowMapper,
    private val pitchDetectorTransform: PitchDetectorTransform,
    private val windInfoLoader: WindInfoLoader,
    tunerPlayTransform: TunerPlayTransform,
) : BaseTunerViewModel(
    pitchFlowBuilder, pitchDetectorHolder, permissionStateFlow, settingsFlow, playerStateTransform,
    settingsFlowMapper, tunerUpdateAction, notesSettingsFlow, viewModelMapper, tagRepository,
    instrumentSettingsFlowMapper, tunerPlayTransform,
) {

    /** Before a string is heard or chosen the screen shows the tuning's first string. */
    override fun createTunerDisplayable(): NoteDisplayable {
        // There are two fallbacks to NoteDisplayable(0): the active tuning is not yet a
        // LoadedTunerState, or its convertedNotes list is empty. Otherwise the first entry of
        // convertedNotes is used.
        val loaded = currentState.activeTuningDisplayable as? TunerState.LoadedTunerState
            ?: return NoteDisplayable(0)
        return loaded.tuningDisplayable.convertedNotes.firstOrNull() ?: NoteDisplayable(0)
    }

    /**
     * The prefix comes from the tuning alone, whatever the settings hold.
     */
    override fun getSoundPrefix(settings: Settings, tuning: Tuning): String = tuning.soundPrefix

    /**
     * The when covers both TunerMode values without an else, so adding a mode stops compilation
     * until it is mapped here.
     */
    override fun getTunerType(tunerMode: TunerMode): TunerType = when (tunerMode) {
        TunerMode.Auto -> TunerType.Auto
        TunerMode.Manual -> TunerType.Manual
    }

    /** Wind instruments have a help text (from the WindInfoHtml.json asset) shown in a dialog. */
    override fun onWindInfoClick(showDialog: Boolean) {
        // The base handling runs on every call, including when the dialog closes. Text is loaded
        // only when the dialog opens and an instrument is active.
        super.onWindInfoClick(showDialog)
        if (!showDialog) return
        val instrument = activeInstrument() ?: return
        viewModelScope.launch {
            // The loader runs on the IO dispatcher. An exception, or a result that is not a String
            // (the cast fails inside runCatching), becomes an empty text, so the dialog still
            // receives a value.
            val text = runCatching { withContext(Dispatchers.IO) { windInfoLoader.a(instrument, this) as String } }
                .getOrDefault("")
            // This runs in the launched coroutine after the load, so the text arrives after
            // onWindInfoClick has returned; only infoText changes in the copied state.
            updateState { it.copy(infoText = text) }
        }
    }
}
