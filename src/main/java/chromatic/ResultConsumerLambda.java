/*
 * Completion callback for a sound selection: it ignores the result, success and failure alike, and
 * moves the view model to Idle through ClearEventLambda.
 */
package chromatic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultConsumerLambda extends Lambda implements Function1 {
    public final ChooseSoundBindingViewModel viewModel;

    public ResultConsumerLambda(ChooseSoundBindingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        viewModel.updateState(ClearEventLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
