/*
 * Result callback that moves the view model to Idle through IdleStateReducer, whether the result
 * succeeded or failed, and returns Unit to satisfy the function contract.
 */
package app.temperament;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda implements Function1 {
    public final TemperamentViewModel viewModel;

    public ResetStateReducer(TemperamentViewModel temperamentViewModel) {
        super(1);
        this.viewModel = temperamentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        this.viewModel.updateState(IdleStateReducer.INSTANCE);
        return Unit.INSTANCE;
    }
}
