/*
 * Result callback that logs the value at debug level. On a non-failure value it casts that value
 * to a Flow and gives ViewModelLauncher.launch a block that runs LoadPresetsAction with the flow,
 * the view model, and the captured settings and tuning. When Result.a yields a Throwable, it logs
 * the error and sets state to Idle through ResetErrorState.
 */
package app.preset;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

import timber.log.Timber;

import viewmodel.ViewModelLauncher;

public final class PresetResultHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Object obj = ((Result) p0).value;
        Timber.Forest logger = Timber.Forest;
        logger.d("result = [" + Result.b(obj) + "]");
        final PresetsViewModel presetsViewModel = viewModel;
        final Settings settings = this.settings;
        final Tuning tuning = this.tuning;
        // The Flow cast is only reached when the value is not a Result.Failure.
        if (!(obj instanceof Result.Failure)) {
            Flow flow = (Flow) obj;
            // The block captures the flow and the three locals, and each run builds a new
            // LoadPresetsAction and invokes it with the continuation.
            ViewModelLauncher.launch(presetsViewModel, (scope, cont) -> new LoadPresetsAction(flow, presetsViewModel, settings, tuning).invoke(cont));
        }

        Throwable exception = Result.a(obj);
        // A non-null Throwable is logged at error level and the state is replaced with
        // PresetState.Idle.
        if (exception != null) {
            logger.e(exception);
            ResetErrorState handler = ResetErrorState.instance;
            this.viewModel.updateState(handler);
        }

        return Unit.INSTANCE;
    }

    public PresetResultHandler(PresetsViewModel presetsViewModel, Settings settings, Tuning tuning) {
        super(1);
        this.viewModel = presetsViewModel;
        this.settings = settings;
        this.tuning = tuning;
    }

    public final PresetsViewModel viewModel;
    public final Settings settings;
    public final Tuning tuning;
}
