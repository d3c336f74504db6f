/*
 * Handles a result whose success value is a Flow. On success it uses ViewModelLauncher to start a
 * TemperamentListLoader over that flow, passing the view model and the settings captured here.
 * When the result carries a throwable, it applies FailureStateReducer to the view model instead.
 */
package app.temperament;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

import viewmodel.ViewModelLauncher;
import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class SettingsResultHandler extends Lambda implements Function1 {
    public final TemperamentViewModel viewModel;
    public final Settings settings;

    public SettingsResultHandler(TemperamentViewModel viewModel, Settings settings) {
        super(1);
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        // Any value that is not a Result.Failure counts as success and is cast to Flow.
        boolean isSuccess = !(value instanceof Result.Failure);
        TemperamentViewModel temperamentViewModel = this.viewModel;
        if (isSuccess) {
            Flow flow = (Flow) value;
            final Settings loadedSettings = this.settings; ViewModelLauncher.launch(temperamentViewModel, (scope, cont) -> new TemperamentListLoader(flow, temperamentViewModel, loadedSettings).load(cont));
        }
        Throwable exceptionOrNull = Result.a(value);
        if (exceptionOrNull != null) {
            temperamentViewModel.updateState(new FailureStateReducer(exceptionOrNull));
        }
        return Unit.INSTANCE;
    }
}
