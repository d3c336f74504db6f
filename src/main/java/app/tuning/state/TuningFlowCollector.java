package app.tuning.state;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import tuner.ui2.TunerEvent;

// The coroutine that collects the settings for a Load event (LoadSettingsJob), launched by HandleTuningResultAction
// (the published build's suspend lambda).
public final class TuningFlowCollector extends Lambda implements Function2 {
    public final Flow flow;
    public final TuningViewModel viewModel;
    public final boolean enabled;
    public final TunerEvent.Load load;

    public TuningFlowCollector(Flow flow, TuningViewModel viewModel, boolean enabled, TunerEvent.Load load, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.load = load;
    }

    @Override // the coroutine's body: collects the flow until the scope ends
    public final Object invoke(Object scope, Object continuation) {
        return LoadSettingsJobKt.LoadSettingsJob(flow, viewModel, enabled, load, (Continuation) continuation);
    }
}
