/*
 * Handles a Result that wraps a Flow. On success it launches a SimpleSettingsCollector on the
 * settings view model; on failure it moves that view model to an error state through
 * WrapErrorEffect.
 */
package menu;

import tj.Result;
import core.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandleEffectResultAction extends Lambda implements Function1 {
    public final SettingsViewModel this$0;

    public HandleEffectResultAction(SettingsViewModel settingsViewModel) {
        super(1);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        // Any value that is not a Result.Failure counts as success, and that value is then the
        // Flow to collect.
        boolean z = !(value instanceof Result.Failure);
        SettingsViewModel settingsViewModel = this.this$0;
        if (z) {
            Flow flow = (Flow) value;
            CoroutineLauncher.launch(settingsViewModel, (scope, continuation) -> new SimpleSettingsCollector(flow, settingsViewModel).collect(continuation));
        }
        // The failure path is gated on the extracted throwable, not on z.
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            settingsViewModel.updateState(new WrapErrorEffect(error));
        }
        return Unit.INSTANCE;
    }
}
