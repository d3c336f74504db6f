package app.tuning.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import kotlinx.coroutines.flow.Flow;
import aj.Coroutines;
import pl.weldevo.rallanix.features.menu.domain.Settings;

/**
 * Handles the result of a settings load. A successful Flow is passed to SettingsLoadFlowCollector,
 * launched through Coroutines.launch with the view model, settings, flag and name. A failure swaps
 * the UI state for a TuningState.Error through WrapErrorEvent. The method always returns Unit.
 */
public final class HandleSettingsLoadResult extends Lambda implements Function1 {
    public final boolean enabled;
    public final String name;
    public final Settings settings;
    public final TuningViewModel viewModel;

    public HandleSettingsLoadResult(TuningViewModel tuningViewModel, Settings settings, boolean z, String str) {
        super(1);
        this.viewModel = tuningViewModel;
        this.settings = settings;
        this.enabled = z;
        this.name = str;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        TuningViewModel tuningViewModel = this.viewModel;
        Settings settings = this.settings;
        boolean z = this.enabled;
        String str = this.name;
        // The Flow cast on the next line relies on every non-failure value being a Flow.
        if (!(obj2 instanceof Result.Failure)) {
            Coroutines.launch(tuningViewModel, new SettingsLoadFlowCollector((Flow) obj2, tuningViewModel, settings, z, str, null));
        }
        // Only a failed result yields a throwable here, so the error update follows only the
        // failure path.
        Throwable error = Result.exceptionOrNull(obj2);
        if (error != null) {
            this.viewModel.updateState(new WrapErrorEvent(error));
        }
        return Unit.INSTANCE;
    }
}
