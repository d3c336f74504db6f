/*
 * Holds the customize menu's state, which starts as Loading and is later filled from the
 * player-state source. The constructor hands playerStateTransform to o_2.d with ResultEventHandler
 * as the callback; that handler either launches flow handling or sets an Error state. handleEvent
 * acts only on SettingsClick while settings are loaded, passing the toggle to the MenuDispatcher
 * in the view model's scope.
 */
package rallanix.customize;

import androidx.datastore.preferences.protobuf.o_2;
import androidx.lifecycle.ViewModelKt;

import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import app.tuner.flow.PlayerStateTransform;
import hk.Intrinsics;
import preferences.SettingKey;
import menu.SettingsToggleApplierKt;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import menuusecase.MenuDispatcher;
import tj.Unit;
import tuner.menu.ui.MenuAction;
import tuner.menu.ui.MenuState;

public final class CustomizeViewModel extends StateViewModel {
    public final MenuDispatcher settingsStore;

    public CustomizeViewModel(PlayerStateTransform playerStateTransform, MenuDispatcher settingsStore) {
        this.settingsStore = settingsStore;

        // Unit is the parameter for playerStateTransform; the results arrive in
        // ResultEventHandler, which then updates this view model's state.
        o_2.d(playerStateTransform, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null, new ResultEventHandler(this),
                4);
    }

    @Override
    public final MenuStateContract createInitialState() {
        // Loading(0) is the state until settings arrive or an error replaces it.
        return new MenuState.Loading(0);
    }

    @Override
    public final void handleEvent(UiEvent event) {
        // The cast runs before the null check, so an event that is not a MenuAction throws
        // ClassCastException before the check is reached.
        MenuAction customizeEvent = (MenuAction)event;
        Intrinsics.checkNotNullParameter(customizeEvent, "event");
        MenuStateContract uiState = this.getCurrentState();
        // Events received in Loading or Error state are ignored rather than queued.
        MenuState.Loaded loadedState = uiState instanceof MenuState.Loaded ? (MenuState.Loaded)uiState : null;
        if (loadedState != null) {
            TuningInfo.LoadedTuningInfo tuningInfo = loadedState.settingsLoaded;
            if (tuningInfo != null) {
                Settings settings = tuningInfo.settings;
                // Only SettingsClick is handled; any other MenuAction is dropped even when
                // settings are loaded.
                if (settings != null && customizeEvent instanceof MenuAction.SettingsClick) {
                    SettingKey key = ((MenuAction.SettingsClick) customizeEvent).item.settingsBool;
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                    // The toggle is applied against the settings snapshot held in the current
                    // Loaded state and runs in viewModelScope, so it is bound to this view model's
                    // lifetime.
                    SettingsToggleApplierKt.applySettingToggle(this.settingsStore, key, settings, scope);
                }

            }
        }
    }
}
