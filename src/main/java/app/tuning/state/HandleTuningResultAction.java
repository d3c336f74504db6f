package app.tuning.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import kotlinx.coroutines.flow.Flow;
import aj.Coroutines;
import tuner.ui2.TunerEvent;

/**
 * Handles the result of a tuning load request. On success it launches TuningFlowCollector with the
 * returned Flow, the view model, the flag and the original TunerEvent.Load. On failure it sets a
 * TuningState.Error via WrapErrorAction. The method always returns Unit.
 */
public final class HandleTuningResultAction extends Lambda implements Function1 {
    public final boolean enabled;
    public final TunerEvent.Load request;
    public final TuningViewModel viewModel;

    public HandleTuningResultAction(TuningViewModel tuningViewModel, boolean z, TunerEvent.Load load) {
        super(1);
        this.viewModel = tuningViewModel;
        this.enabled = z;
        this.request = load;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        TuningViewModel tuningViewModel = this.viewModel;
        boolean z = this.enabled;
        TunerEvent.Load load = this.request;
        if (!(obj2 instanceof Result.Failure)) {
            // The load request is forwarded so that the collector still has the request that
            // produced this flow.
            Coroutines.launch(tuningViewModel, new TuningFlowCollector((Flow) obj2, tuningViewModel, z, load, null));
        }
        Throwable error = Result.exceptionOrNull(obj2);
        if (error != null) {
            this.viewModel.updateState(new WrapErrorAction(error));
        }
        return Unit.INSTANCE;
    }
}
