/*
 * Handles the Result delivered to it. A success value is treated as a Flow and loaded by launching
 * TelneViaLoadCoroutine in the view model's scope. An error sets a ScreenState.Error through
 * ErrorStateMapper.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tj.Result;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import vmscope.ViewModelScopes;

import app.tuner.state3.ScreenState;

public final class SavePresetAction extends Lambda implements Function1 {
    public final TelneViaViewModel viewModel;

    public SavePresetAction(TelneViaViewModel telneViaViewModel) {
        super(1);
        this.viewModel = telneViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        // Anything that is not a Result.Failure counts as success, so that value must be a Flow or
        // the cast below throws.
        boolean z = !(value instanceof Result.Failure);
        TelneViaViewModel telneViaViewModel = this.viewModel;
        if (z) {
            Flow flow = (Flow) value;
            ViewModelScopes.launchInScope(telneViaViewModel, new TelneViaLoadCoroutine(flow, telneViaViewModel, null));
        }
        // Checked separately from the branch above. Only a throwable from exceptionOrNull changes
        // the state to Error.
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            ScreenState screenState = (ScreenState) telneViaViewModel.updateState(new ErrorStateMapper(error));
        }
        return Unit.INSTANCE;
    }
}
