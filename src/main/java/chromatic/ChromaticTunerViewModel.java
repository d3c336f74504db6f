/*
 * Chromatic version of the base tuner view model: it passes all its collaborators to
 * BaseTunerViewModel and overrides three hooks. The tuner type is Chromatic for every mode, and
 * the sound prefix comes from the chromatic sound in settings. The reference displayable is built
 * from the note list and notation held in the current UI state.
 */
package chromatic;

import app.tuner.detection.TunerMode;

import app.tuner.flow.NotesSettingsTransform;
import app.tuner.flow.PermissionStateFlow;
import app.tuner.flow.PitchDetectorHolder;
import app.tuner.flow.PitchFlowBuilder;
import app.tuner.flow.PlayerStateTransform;
import app.tuner.flow.SettingsTunerTransform;
import app.tuner.flow.TunerPlayTransform;
import app.tuner.flow.TunerStateTransform;
import app.tuner.flow.TunerUpdateAction;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

import menuusecase.MenuDispatcher;

import youtubedomain.YoutubeRepository;

import music.theory.NoteNaming;

import app.tuner.presentation.BaseTunerViewModel;

import app.tunings.InstrumentSettingsFlowMapper;

public final class ChromaticTunerViewModel extends BaseTunerViewModel {
    @Override
    public final NoteDisplayable createTunerDisplayable() {
        // Looks for the reference note A4 (MIDI note 69).
        Iterator iterator = ((Iterable) ((TunerContract.State) getUiState()).getNotes()).iterator();
        TuningInfo.LoadedTuningInfo loadedInfo;
        Object candidate;
        // Scans the notes in order and stops at the first match; when none matches, candidate ends
        // as null through the break, so the while condition is never evaluated on it.
        do {
            boolean hasNext = iterator.hasNext();
            // loadedInfo is reset on each pass, so it is still null when the settings check below
            // starts unless set there.
            loadedInfo = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Note) candidate).getMidiNoteNumber() != 69);
        Note note = (Note) candidate;
        TuningInfo settingsDisplayable = ((TunerContract.State) getUiState()).getSettingsDisplayable();
        // Only loaded tuning info carries settings; any other variant leaves loadedInfo null.
        if (settingsDisplayable instanceof TuningInfo.LoadedTuningInfo) {
            loadedInfo = (TuningInfo.LoadedTuningInfo) settingsDisplayable;
        }
        Settings settings;
        NoteNaming naming;
        // Falls back to American naming when the info is not loaded, its settings are null or the
        // notation is null; for example, an unloaded TuningInfo gives American names.
        if (loadedInfo == null || (settings = loadedInfo.settings) == null || (naming = settings.getNotation()) == null) {
            naming = NoteNaming.American;
        }
        // Without a matching note in the list, NoteDisplayable(0) is returned rather than null.
        return note != null ? new NoteDisplayable(note, naming, false, 12) : new NoteDisplayable(0);
    }

    @Override
    public final String getSoundPrefix(Settings settings, Tuning tuning) {
        // The tuning is only null-checked; the prefix depends solely on settings, whose chromatic
        // sound picks the instrument.
        Intrinsics.checkNotNullParameter(tuning, "tuning");
        return settings.getChromaticSound().instrument.getSoundPrefix();
    }

    @Override
    public final BaseTunerViewModel.TunerType getTunerType(TunerMode tunerMode) {
        Intrinsics.checkNotNullParameter(tunerMode, "tunerMode");
        // The mode is checked for null but does not affect the result.
        return BaseTunerViewModel.TunerType.Chromatic;
    }

    public ChromaticTunerViewModel(PitchFlowBuilder pitchFlowBuilder, PitchDetectorHolder pitchDetectorHolder,
            PermissionStateFlow permissionStateFlow, SettingsTunerTransform settingsFlow,
            PlayerStateTransform playerStateTransform, MenuDispatcher settingsFlowMapper,
            TunerUpdateAction tunerUpdateAction, NotesSettingsTransform notesSettingsFlow,
            TunerStateTransform viewModelMapper, YoutubeRepository tagRepository,
            InstrumentSettingsFlowMapper instrumentSettingsFlowMapper, TunerPlayTransform tunerPlayTransform) {
        super(pitchFlowBuilder, pitchDetectorHolder, permissionStateFlow, settingsFlow, playerStateTransform,
                settingsFlowMapper, tunerUpdateAction, notesSettingsFlow, viewModelMapper, tagRepository,
                instrumentSettingsFlowMapper, tunerPlayTransform);
    }
}
