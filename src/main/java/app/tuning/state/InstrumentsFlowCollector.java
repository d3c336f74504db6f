package app.tuning.state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

// The coroutine that collects all tunings for the loaded settings, user tunings and instruments (LoadTuningsJob),
// launched by HandleInstrumentsLoadResult (the published build's suspend lambda).
public final class InstrumentsFlowCollector extends Lambda implements Function2 {
    public final Flow flow;
    public final TuningViewModel viewModel;
    public final Settings settings;
    public final UserTunings userTunings;
    public final List instruments;
    public final String name;
    public final boolean enabled;

    public InstrumentsFlowCollector(Flow flow, TuningViewModel viewModel, Settings settings, UserTunings userTunings, List instruments, String name, boolean enabled, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.viewModel = viewModel;
        this.settings = settings;
        this.userTunings = userTunings;
        this.instruments = instruments;
        this.name = name;
        this.enabled = enabled;
    }

    @Override // the coroutine's body: collects the flow until the scope ends
    public final Object invoke(Object scope, Object continuation) {
        return LoadTuningsJobKt.LoadTuningsJob(flow, viewModel, settings, userTunings, instruments, name, enabled, (Continuation) continuation);
    }
}
