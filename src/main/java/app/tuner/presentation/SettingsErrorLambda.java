/*
 * Handles a tj.i value, passing the stored Settings along. When field b is not a tj.i.a_2, it is
 * cast to vk.e_2 and CollectSettingsFlow is started with the flow, the view model and the settings
 * through aj.f_2.t. When tj.i.a yields a Throwable, it is passed to ws.a_2.a.c and stored through
 * SetErrorReducer.
 */
package app.tuner.presentation;

import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class SettingsErrorLambda extends hk.m_2 implements gk.l_2 {
    public final Settings settings;
    public final BaseTunerViewModel viewModel;

    public SettingsErrorLambda(BaseTunerViewModel baseTunerViewModel, Settings settings) {
        super(1);
        this.viewModel = baseTunerViewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((tj.i) obj).b;
        boolean z = !(obj2 instanceof tj.i.a_2);
        BaseTunerViewModel baseTunerViewModel = this.viewModel;
        if (z) {
            vk.e_2 flow = (vk.e_2) obj2;
            aj.f_2.t(baseTunerViewModel, new CollectSettingsFlow(flow, baseTunerViewModel, this.settings, null));
        }
        // This runs whether or not the flow branch ran. Only a non-null result from tj.i.a reaches
        // the error state.
        Throwable error = tj.i.a(obj2);
        if (error != null) {
            ws.a_2.a.c(error);
            baseTunerViewModel.getClass();
            baseTunerViewModel.updateState(new SetErrorReducer(error));
        }
        return tj.w_2.a;
    }
}
