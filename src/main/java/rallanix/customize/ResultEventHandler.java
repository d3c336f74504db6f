/*
 * Callback that receives a tj.Result from the player-state source and either starts collecting the
 * returned flow or puts the view model into an error state.
 */
package rallanix.customize;

import coroutines.ViewModelCoroutines;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ResultEventHandler extends Lambda implements Function1 {
    public final CustomizeViewModel viewModel;

    public ResultEventHandler(CustomizeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object result = ((Result) value).value;
        boolean succeeded = !(result instanceof Result.Failure);
        CustomizeViewModel viewModel = this.viewModel;
        Throwable it;
        if (succeeded) {
            Flow flow = (Flow)result;
            ViewModelCoroutines.launch(viewModel, new HandleResultBlock(flow, viewModel, null));
        }

        if ((it = Result.exceptionOrNull(result)) != null) {
            viewModel.updateState(new ErrorEventMapper(it));
        }

        return Unit.INSTANCE;
    }
}
