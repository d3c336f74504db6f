/*
 * A coroutine body that collects a settings flow for a view model. Each Settings value is passed
 * to updateState, wrapped in a BuildTunerStateReducer built from that view model and value.
 */
package app.appsettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import pl.weldevo.rallanix.features.menu.domain.Settings;

/** Collects the settings flow into the app settings screen's state (one loaded state per settings value). */
public final class AppSettingsLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow<Settings> flow;
    public final AppSettingsViewModel viewModel;

    public AppSettingsLoader(Flow<Settings> flow, AppSettingsViewModel viewModel, Continuation<? super Unit> completion) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // collect runs on the outer continuation and keeps running while the flow emits. Its
        // return value is passed back as is, and that may be the coroutine-suspended marker.
        return flow.collect(new FlowCollector<Settings>() {
            @Override
            public Object emit(Settings settings, Continuation<? super Unit> emitContinuation) {
                viewModel.updateState(new BuildTunerStateReducer(viewModel, settings));
                // Returning Unit means emit never suspends, so the next value is taken as soon as
                // the state update has been requested.
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
