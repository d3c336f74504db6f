/*
 * Handles the outcome of a load whose success value is a Flow. On success it launches
 * InstrumentsFlowCollector through Coroutines.launch on the view model, giving it the flow plus
 * the captured settings, user tunings, instrument list, name and flag. On failure it replaces the
 * UI state with a TuningState.Error through WrapErrorFailure. The method returns Unit either way,
 * so a caller cannot tell which branch ran.
 */
package app.tuning.state;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import kotlinx.coroutines.flow.Flow;
import aj.Coroutines;
import pl.weldevo.base.domain.Instrument;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

public final class HandleInstrumentsLoadResult extends Lambda implements Function1 {
    public final boolean enabled;
    public final List<Instrument> instruments;
    public final String name;
    public final Settings settings;
    public final UserTunings userTunings;
    public final TuningViewModel viewModel;

    public HandleInstrumentsLoadResult(String str, List list, Settings settings, UserTunings userTunings, TuningViewModel tuningViewModel, boolean z) {
        super(1);
        this.viewModel = tuningViewModel;
        this.settings = settings;
        this.userTunings = userTunings;
        this.instruments = list;
        this.name = str;
        this.enabled = z;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        // The raw value is either the success payload or a Result.Failure marker; both branches
        // below test it.
        Object obj2 = ((Result) obj).value;
        TuningViewModel tuningViewModel = this.viewModel;
        Settings settings = this.settings;
        UserTunings userTunings = this.userTunings;
        List<Instrument> list = this.instruments;
        String str = this.name;
        boolean z = this.enabled;
        if (!(obj2 instanceof Result.Failure)) {
            // A success payload that is not a Flow would make this cast throw ClassCastException
            // before anything is launched.
            Coroutines.launch(tuningViewModel, new InstrumentsFlowCollector((Flow) obj2, tuningViewModel, settings, userTunings, list, str, z, null));
        }
        // The failure path is handled on its own: any throwable extracted here becomes the new UI
        // state via WrapErrorFailure.
        Throwable error = Result.exceptionOrNull(obj2);
        if (error != null) {
            this.viewModel.updateState(new WrapErrorFailure(error));
        }
        return Unit.INSTANCE;
    }
}
