package app.tuner.presentation;

public final class ResetFlagsReducer extends hk.m_2 implements gk.l_2 {
    public final BaseTunerViewModel viewModel;

    public ResetFlagsReducer(BaseTunerViewModel baseTunerViewModel) {
        super(1);
        this.viewModel = baseTunerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((tj.i) obj).b;
        this.viewModel.updateState(ResetFlags.INSTANCE);
        return tj.w_2.a;
    }
}
