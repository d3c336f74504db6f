/*
 * View model for the presets screen whose PresetState changes only through reducer objects passed
 * to updateState. The constructor sets Loading and passes presetFlow and a PresetsSyncHandler to
 * o_2.d on the view model scope. handleEvent sends clicks to presetSaver, deletions to
 * presetDeleter, and premium changes to a StateUpdater reducer.
 */
package app.preset;

import androidx.lifecycle.ViewModelKt;

import analytics.Analytics;
import analytics.EventParams;

import app.base.StateViewModel;

import app.presets.PresetAction;
import app.presets.PresetState;
import app.state.MenuStateContract;
import app.state.UiEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import preset.Preset;

import presetusecase.PresetDeleter;
import presetusecase.PresetRepository;
import presetusecase.PresetSaver;

import timber.log.Timber;

import app.tuner.flow.PlayerStateTransform;
import app.tuner.flow.SettingsTunerTransform;

public final class PresetsViewModel extends StateViewModel {
    public PresetsViewModel(SettingsTunerTransform presetFlowSource,
                            PlayerStateTransform presetFlow,
                            PresetRepository presetRepository,
                            PresetSaver presetSaver,
                            PresetDeleter presetDeleter) {
        super();
        this.presetFlowSource = presetFlowSource;
        this.presetFlow = presetFlow;
        this.presetRepository = presetRepository;
        this.presetSaver = presetSaver;
        this.presetDeleter = presetDeleter;
        // SetLoadingState keeps the current premium flag, so the Initial state turns into Loading
        // with Initial's premium value.
        this.updateState(SetLoadingState.instance);
        androidx.datastore.preferences.protobuf.o_2.d(
                presetFlow,
                Unit.INSTANCE,
                ViewModelKt.getViewModelScope(this),
                null,
                new PresetsSyncHandler(this),
                4
        );
    }

    @Override
    public final void handleEvent(UiEvent event) {
        PresetAction action = (PresetAction) event;
        // The cast comes before the null check, so an event of another UiEvent type fails with
        // ClassCastException, and a null one is rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(action, "event");

        Timber.Forest logger = Timber.Forest;
        logger.d("event = [" + action + "]");

        // A click logs a "preset_clicked" analytics event, then passes the preset to presetSaver
        // through o_2.d together with a ClearSelectionHandler, which sets Unknown when it runs.
        if (action instanceof PresetAction.Clicked clicked) {
            final Preset preset = clicked.presetDisplayable.preset;
            Analytics.get().logEvent(new EventParams().params, "preset_clicked");
            androidx.datastore.preferences.protobuf.o_2.d(
                    this.presetSaver,
                    preset,
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new ClearSelectionHandler(this),
                    4
            );
        } else if (action instanceof PresetAction.Delete delete) {
            // A delete passes the preset to presetDeleter with no handler, so this branch changes
            // no state itself.
            final Preset preset = delete.presetDisplayable.preset;
            androidx.datastore.preferences.protobuf.o_2.d(
                    this.presetDeleter,
                    preset,
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    12
            );
        } else if (action instanceof PresetAction.PremiumActive) {
            // A premium change goes through StateUpdater, which either starts a load from Initial
            // or copies the new flag into the current state.
            this.updateState(new StateUpdater(this, action));
        }
    }

    @Override
    public final MenuStateContract createInitialState() {
        // Starting state; StateUpdater treats it as the cue to begin loading when a premium event
        // arrives.
        return PresetState.Initial.INSTANCE;
    }

    public final SettingsTunerTransform presetFlowSource;
    public final PlayerStateTransform presetFlow;
    public final PresetRepository presetRepository;
    public final PresetSaver presetSaver;
    public final PresetDeleter presetDeleter;
}
