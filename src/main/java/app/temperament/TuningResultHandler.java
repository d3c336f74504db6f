/*
 * Result callback that, on success, starts SettingsLoader over the returned Flow through
 * ViewModelLauncher. On a throwable it applies ErrorStateReducer to the view model, and it returns
 * Unit either way.
 */
package app.temperament;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

import viewmodel.ViewModelLauncher;

public final class TuningResultHandler extends Lambda implements Function1 {
    public final TemperamentViewModel viewModel;

    public TuningResultHandler(TemperamentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        boolean isSuccess = !(value instanceof Result.Failure);
        TemperamentViewModel temperamentViewModel = this.viewModel;
        if (isSuccess) {
            Flow flow = (Flow) value;
            ViewModelLauncher.launch(temperamentViewModel, (scope, cont) -> new SettingsLoader(flow, temperamentViewModel).load(cont));
        }
        // A non-null value here switches the screen to the Error state carrying it, independent of
        // the launch above.
        Throwable exceptionOrNull = Result.a(value);
        if (exceptionOrNull != null) {
            temperamentViewModel.updateState(new ErrorStateReducer(exceptionOrNull));
        }
        return Unit.INSTANCE;
    }
}
