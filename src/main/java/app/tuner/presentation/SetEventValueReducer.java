package app.tuner.presentation;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState;

public final class SetEventValueReducer extends hk.m_2 implements gk.l_2 {
    public final TunerState.LoadedTunerState loaded;
    public final BaseTunerViewModel viewModel;

    public SetEventValueReducer(BaseTunerViewModel baseTunerViewModel, TunerState.LoadedTunerState loadedTunerState) {
        super(1);
        this.viewModel = baseTunerViewModel;
        this.loaded = loadedTunerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((tj.i) obj).b;
        if (!(obj2 instanceof tj.i.a_2)) {
            vk.e_2 flow = (vk.e_2) obj2;
            BaseTunerViewModel baseTunerViewModel = this.viewModel;
            baseTunerViewModel.getClass();
            aj.f_2.u(baseTunerViewModel, new CollectTuningFlow(flow, baseTunerViewModel, this.loaded, null));
        }
        return tj.w_2.a;
    }
}
