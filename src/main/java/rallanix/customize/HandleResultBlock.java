/*
 * Coroutine block that holds a settings flow and the customize view model. Invoking it with a
 * scope calls loadSettingsJob on them with the given continuation and returns that call's result,
 * which can be the suspension marker when the job suspends.
 */
package rallanix.customize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pl.weldevo.rallanix.features.menu.domain.Settings;

/** Collects the settings flow into the customize screen's state (see loadSettingsJob). */
public final class HandleResultBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow<Settings> flow;
    public final CustomizeViewModel viewModel;

    public HandleResultBlock(Flow<Settings> flow, CustomizeViewModel viewModel, Continuation<? super Unit> completion) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return LoadSettingsJobKt.loadSettingsJob(viewModel, flow, continuation);
    }
}
