package torderix.ui;

import tuningstate.TordeRixState;

public final class ResultHandler extends hk.m_2 implements gk.l_2 {
    public final TordeRixViewModel viewModel;

    public ResultHandler(TordeRixViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((tj.i) obj).b;
        boolean isSuccess = !(value instanceof tj.i.a_2);
        TordeRixViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // Start collecting the loaded flow.
            vk.e_2 flow = (vk.e_2) value;
            aj.f_2.u(viewModel, new CollectFlowTask(flow, viewModel, null));
        }
        Throwable error = tj.i.a(value);
        if (error != null) {
            TordeRixState newState = (TordeRixState) viewModel.setState(new ErrorStateFactory(error));
        }
        return tj.w_2.a;
    }
}
