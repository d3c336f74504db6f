package app.tuning.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import kotlinx.coroutines.flow.Flow;
import aj.Coroutines;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

/**
 * Handles the result of a settings save. A successful value is collected as a Flow by
 * SettingsSaveFlowCollector, launched with the view model, settings, user tunings, flag and name.
 * A failure replaces the UI state with a TuningState.Error via WrapErrorState. The method returns
 * Unit in every case.
 */
public final class HandleSettingsSaveResult extends Lambda implements Function1 {
    public final boolean enabled;
    public final String name;
    public final Settings settings;
    public final UserTunings userTunings;
    public final TuningViewModel viewModel;

    public HandleSettingsSaveResult(TuningViewModel tuningViewModel, Settings settings, UserTunings userTunings, boolean z, String str) {
        super(1);
        this.viewModel = tuningViewModel;
        this.settings = settings;
        this.userTunings = userTunings;
        this.enabled = z;
        this.name = str;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        TuningViewModel tuningViewModel = this.viewModel;
        Settings settings = this.settings;
        UserTunings userTunings = this.userTunings;
        boolean z = this.enabled;
        String str = this.name;
        // Unlike the settings-load handler, the collector here also receives the user tunings, so
        // the caller must supply them when creating this callback.
        if (!(obj2 instanceof Result.Failure)) {
            Coroutines.launch(tuningViewModel, new SettingsSaveFlowCollector((Flow) obj2, tuningViewModel, settings, userTunings, z, str, null));
        }
        // Any throwable extracted here becomes the new state through WrapErrorState and discards
        // whatever state was shown before.
        Throwable error = Result.exceptionOrNull(obj2);
        if (error != null) {
            this.viewModel.updateState(new WrapErrorState(error));
        }
        return Unit.INSTANCE;
    }
}
