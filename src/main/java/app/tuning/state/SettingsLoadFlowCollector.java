package app.tuning.state;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import pl.weldevo.rallanix.features.menu.domain.Settings;

// The coroutine that collects the user's tunings for the loaded settings (LoadTuningJob), launched by
// HandleSettingsLoadResult (the published build's suspend lambda).
public final class SettingsLoadFlowCollector extends Lambda implements Function2 {
    public final Flow flow;
    public final TuningViewModel viewModel;
    public final Settings settings;
    public final boolean enabled;
    public final String name;

    public SettingsLoadFlowCollector(Flow flow, TuningViewModel viewModel, Settings settings, boolean enabled, String name, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.viewModel = viewModel;
        this.settings = settings;
        this.enabled = enabled;
        this.name = name;
    }

    @Override // the coroutine's body: collects the flow until the scope ends
    public final Object invoke(Object scope, Object continuation) {
        return LoadTuningJobKt.LoadTuningJob(flow, viewModel, settings, enabled, name, (Continuation) continuation);
    }
}
