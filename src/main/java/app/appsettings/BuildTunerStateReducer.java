/*
 * Reducer that replaces any state with a Loaded state built from the captured Settings. The new
 * state keeps the premium flag the view model holds at the time the reducer runs.
 */
package app.appsettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem;

import app.tuner.state2.TunerUiState;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

public final class BuildTunerStateReducer extends Lambda implements Function1 {
    public final Settings $settings;
    public final AppSettingsViewModel $$this$appSettingsLoadedState;

    public BuildTunerStateReducer(AppSettingsViewModel appSettingsViewModel, Settings settings) {
        super(1);
        this.$settings = settings;
        this.$$this$appSettingsLoadedState = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming state is only null-checked and its content is not used.
        Intrinsics.checkNotNullParameter((TunerUiState) obj, "it");
        TuningInfo.LoadedTuningInfo create = TuningInfo.TuningInfoFactory.create(this.$settings);
        // Read from the view model's current state, not the argument. The same value feeds both
        // the item list and the new state.
        boolean premiumActive = ((TunerUiState) this.$$this$appSettingsLoadedState.getCurrentState()).premiumActive;
        return new TunerUiState.Loaded(create, SettingsItem.SettingsItems.buildItems(create.settings, premiumActive), premiumActive);
    }
}
