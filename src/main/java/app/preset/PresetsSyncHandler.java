/*
 * Result callback that logs the value at debug level. On a non-failure value it casts that value
 * to a Flow and gives ViewModelLauncher.launch a block that runs LoadSettingsAction with the flow
 * and the view model. The PresetsViewModel constructor and StateUpdater both create it, as it
 * leaves the Initial state.
 */
package app.preset;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import timber.log.Timber;

import viewmodel.ViewModelLauncher;

public final class PresetsSyncHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Object obj = ((Result) p0).value;
        Timber.Forest logger = Timber.Forest;
        logger.d("result = [" + Result.b(obj) + "]");
        final PresetsViewModel presetsViewModel = viewModel;
        if (!(obj instanceof Result.Failure)) {
            Flow flow = (Flow) obj;
            ViewModelLauncher.launch(presetsViewModel, (scope, cont) -> new LoadSettingsAction(flow, presetsViewModel).invoke(cont));
        }

        Throwable exception = Result.a(obj);
        if (exception != null) {
            logger.e(exception);
            // As in the other result handlers, an error is logged and the state becomes
            // PresetState.Idle.
            presetsViewModel.updateState(ResetErrorState.instance);
        }

        return Unit.INSTANCE;
    }

    public PresetsSyncHandler(PresetsViewModel presetsViewModel) {
        super(1);
        this.viewModel = presetsViewModel;
    }

    public final PresetsViewModel viewModel;
}
