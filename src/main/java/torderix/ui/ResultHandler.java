/*
 * Handles a tj.Result. A success value is cast to a Flow and passed, with the view model, to
 * LoadSettingsContinuation through aj.f_2.u. A non-null Throwable from tj.Result.a moves the view
 * model to an ErrorState through ErrorStateFactory.
 */
package torderix.ui;

import app.tuner.model.TunerState;

public final class ResultHandler extends hk.m_2 implements gk.l_2 {
    public final TordeRixViewModel viewModel;

    public ResultHandler(TordeRixViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((tj.Result) obj).b;
        // A value counts as success when it is not a tj.Result.Failure; a success value that is
        // not a Flow fails the cast below.
        boolean isSuccess = !(value instanceof tj.Result.Failure);
        TordeRixViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // Start collecting the loaded flow.
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) value;
            aj.f_2.u(viewModel, new LoadSettingsContinuation(flow, viewModel, null));
        }
        Throwable error = tj.Result.a(value);
        if (error != null) {
            TunerState newState = (TunerState) viewModel.updateState(new ErrorStateFactory(error));
        }
        return tj.w_2.a;
    }
}
