/*
 * Handles the repository Result for TunerViewModel. A successful Flow is collected by a
 * TutorialIdCollector in a coroutine on the view model; a failure sets the Error state through
 * FailWithErrorStateAction.
 */
package menu;

import tj.Result;
import core.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandleResultAction extends Lambda implements Function1 {
    public final TunerViewModel this$0;

    public HandleResultAction(TunerViewModel tunerViewModel) {
        super(1);
        this.this$0 = tunerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        // Any value that is not a Result.Failure is taken as the Flow to collect.
        boolean z = !(value instanceof Result.Failure);
        TunerViewModel tunerViewModel = this.this$0;
        if (z) {
            Flow flow = (Flow) value;
            CoroutineLauncher.launch(tunerViewModel, (scope, continuation) -> new TutorialIdCollector(flow, tunerViewModel).collect(continuation));
        }
        // Checked separately from z, so updateState runs only when a throwable is present.
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            tunerViewModel.updateState(new FailWithErrorStateAction(error));
        }
        return Unit.INSTANCE;
    }
}
