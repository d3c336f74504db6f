/*
 * Mapper that switches the screen to NavigateTemperament, flagged by whether the settings changed.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.ScreenState;

public final class TemperamentStateMapper extends Lambda implements Function1 {
    public final TelneViaViewModel $viewModel;

    public TemperamentStateMapper(TelneViaViewModel telneViaViewModel) {
        super(1);
        this.$viewModel = telneViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenState it = (ScreenState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike MapStateAction, the check uses the state passed in, so it reflects the state at
        // the moment of the update.
        return new ScreenState.NavigateTemperament(TelneViaViewModel.access$isSettingsChanged(this.$viewModel, it));
    }
}
