package app.tuning.state;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

// The coroutine that collects the instruments for the loaded settings and user tunings (LoadInstrumentsJob),
// launched by HandleSettingsSaveResult (the published build's suspend lambda).
public final class SettingsSaveFlowCollector extends Lambda implements Function2 {
    public final Flow flow;
    public final TuningViewModel viewModel;
    public final Settings settings;
    public final UserTunings userTunings;
    public final boolean enabled;
    public final String name;

    public SettingsSaveFlowCollector(Flow flow, TuningViewModel viewModel, Settings settings, UserTunings userTunings, boolean enabled, String name, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.viewModel = viewModel;
        this.settings = settings;
        this.userTunings = userTunings;
        this.enabled = enabled;
        this.name = name;
    }

    @Override // the coroutine's body: collects the flow until the scope ends
    public final Object invoke(Object scope, Object continuation) {
        return LoadInstrumentsJobKt.LoadInstrumentsJob(flow, viewModel, settings, userTunings, enabled, name, (Continuation) continuation);
    }
}
