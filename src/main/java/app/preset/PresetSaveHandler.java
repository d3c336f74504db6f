/*
 * Result callback that logs the value at debug level. On a non-failure value it casts that value
 * to a Flow and gives ViewModelLauncher.launch a block that runs LoadUserTuningAction with the
 * flow, the view model and the captured settings. When Result.a yields a Throwable, it logs the
 * error and sets state to Idle through ResetErrorState.
 */
package app.preset;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import timber.log.Timber;

import viewmodel.ViewModelLauncher;

public final class PresetSaveHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Object obj = ((Result) p0).value;
        Timber.Forest logger = Timber.Forest;
        logger.d("result = [" + Result.b(obj) + "]");
        final PresetsViewModel presetsViewModel = viewModel;
        if (!(obj instanceof Result.Failure)) {
            Flow flow = (Flow) obj;
            // Unlike PresetResultHandler, no tuning is passed on; LoadUserTuningAction receives
            // only the flow, the view model and the settings.
            final Settings loadedSettings = this.settings; ViewModelLauncher.launch(presetsViewModel, (scope, cont) -> new LoadUserTuningAction(flow, presetsViewModel, loadedSettings).invoke(cont));
        }

        Throwable exception = Result.a(obj);
        if (exception != null) {
            // Failures end in PresetState.Idle, which drops any loaded items and the premium flag.
            logger.e(exception);
            presetsViewModel.updateState(ResetErrorState.instance);
        }

        return Unit.INSTANCE;
    }

    public PresetSaveHandler(PresetsViewModel presetsViewModel, Settings settings) {
        super(1);
        this.viewModel = presetsViewModel;
        this.settings = settings;
    }

    public final PresetsViewModel viewModel;
    public final Settings settings;
}
