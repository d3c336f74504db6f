/*
 * Mapper that replaces the screen state with NavigatePresets, flagged by whether the settings
 * changed.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.ScreenState;

public final class MapStateAction extends Lambda implements Function1 {
    public final ScreenState.Loaded $stateData;
    public final TelneViaViewModel $viewModel;

    public MapStateAction(TelneViaViewModel telneViaViewModel, ScreenState.Loaded loaded) {
        super(1);
        this.$viewModel = telneViaViewModel;
        this.$stateData = loaded;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ScreenState) obj, "it");
        // The comparison uses the captured Loaded state. The state passed in is only null-checked.
        return new ScreenState.NavigatePresets(TelneViaViewModel.access$isSettingsChanged(this.$viewModel, this.$stateData));
    }
}
