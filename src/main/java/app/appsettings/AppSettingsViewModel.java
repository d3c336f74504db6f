/*
 * Holds the app settings screen state and turns user events into settings changes. The constructor
 * passes the player state transform, the view model scope and a SettingsEventHandler to o_2.d. A
 * toggle click is applied through MenuDispatcher only when the current state is Loaded and carries
 * settings. A premium change rewrites the current state through ApplyEventReducer.
 */
package app.appsettings;

import androidx.datastore.preferences.protobuf.o_2;

import androidx.lifecycle.ViewModelKt;

import app.base.StateViewModel;

import app.state.MenuStateContract;

import app.state.UiEvent;

import app.tuner.flow.PlayerStateTransform;

import app.tuner.state2.SettingsEvent;

import app.tuner.state2.TunerUiState;

import preferences.SettingKey;

import menuusecase.MenuDispatcher;

import kotlin.jvm.internal.Intrinsics;

import menu.SettingsToggleApplierKt;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

import kotlin.Unit;

public final class AppSettingsViewModel extends StateViewModel {
    public final MenuDispatcher repository;

    public AppSettingsViewModel(PlayerStateTransform playerStateTransform, MenuDispatcher settingsRepository) {
        this.repository = settingsRepository;
        o_2.d(playerStateTransform, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null, new SettingsEventHandler(this), 4);
    }

    @Override
    public final MenuStateContract createInitialState() {
        // Starts in Loading. handleEvent ignores clicks until some update replaces this with a
        // Loaded state.
        return new TunerUiState.Loading(0);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        // An event that is not a SettingsEvent throws ClassCastException here. Other SettingsEvent
        // kinds match neither branch and change nothing.
        SettingsEvent event = (SettingsEvent) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SettingsEvent.SettingsClick) {
            MenuStateContract state = getCurrentState();
            TunerUiState.Loaded loaded = null;
            if (state instanceof TunerUiState.Loaded) {
                loaded = (TunerUiState.Loaded) state;
            }
            // Each missing step drops the click quietly: the state is not Loaded, there is no
            // loaded info, or there are no settings.
            if (loaded != null) {
                TuningInfo.LoadedTuningInfo loadedTuningInfo = loaded.settingsLoaded;
                if (loadedTuningInfo != null) {
                    Settings settings = loadedTuningInfo.settings;
                    if (settings != null) {
                        SettingKey settingKey = ((SettingsEvent.SettingsClick) event).item.settingsBool;
                        // The toggle is applied against the settings snapshot held in the current
                        // state, using the view model scope.
                        SettingsToggleApplierKt.applySettingToggle(this.repository, settingKey, settings, ViewModelKt.getViewModelScope(this));
                    }
                }
            }
        } else if (event instanceof SettingsEvent.PremiumChange) {
            updateState(new ApplyEventReducer(event));
        }
    }
}
