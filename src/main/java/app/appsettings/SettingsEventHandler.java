/*
 * Handles the Result delivered to it. A successful value is treated as a Flow and collected by
 * launching AppSettingsLoader in the view model's scope. An error moves the view model to an Error
 * state through ErrorStateReducer.
 */
package app.appsettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tj.Result;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import vmscope.ViewModelScopes;

import app.tuner.state2.TunerUiState;

public final class SettingsEventHandler extends Lambda implements Function1 {
    public final AppSettingsViewModel $viewModel;

    public SettingsEventHandler(AppSettingsViewModel appSettingsViewModel) {
        super(1);
        this.$viewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        // Anything that is not a Result.Failure counts as success, so that value must be a Flow or
        // the cast below throws.
        boolean z = !(obj2 instanceof Result.Failure);
        AppSettingsViewModel appSettingsViewModel = this.$viewModel;
        if (z) {
            Flow flow = (Flow) obj2;
            ViewModelScopes.launchInScope(appSettingsViewModel, new AppSettingsLoader(flow, appSettingsViewModel, null));
        }
        // Checked separately from the branch above. Only a throwable from exceptionOrNull leads to
        // the Error state.
        Throwable error = Result.exceptionOrNull(obj2);
        if (error != null) {
            TunerUiState tunerUiState = (TunerUiState) appSettingsViewModel.updateState(new ErrorStateReducer(error));
        }
        return Unit.INSTANCE;
    }
}
