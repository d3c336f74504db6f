/*
 * Handles a tj.i value for the view model. When its field b is not a tj.i.a_2, b is cast to vk.e_2
 * and CollectTunerFlow is started for it through aj.f_2.t. When tj.i.a yields a Throwable, that
 * Throwable is passed to ws.a_2.a.c and stored in state through SetErrorReducer.
 */
package app.tuner.presentation;

public final class ErrorLambda extends hk.m_2 implements gk.l_2 {
    public final BaseTunerViewModel viewModel;

    public ErrorLambda(BaseTunerViewModel baseTunerViewModel) {
        super(1);
        this.viewModel = baseTunerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ((tj.i) obj).b;
        boolean z = !(obj2 instanceof tj.i.a_2);
        BaseTunerViewModel baseTunerViewModel = this.viewModel;
        if (z) {
            vk.e_2 flow = (vk.e_2) obj2;
            aj.f_2.t(baseTunerViewModel, new CollectTunerFlow(flow, baseTunerViewModel, null));
        }
        // This check is independent of the type test above; it depends only on whether tj.i.a
        // returns non-null.
        Throwable error = tj.i.a(obj2);
        if (error != null) {
            ws.a_2.a.c(error);
            baseTunerViewModel.getClass();
            baseTunerViewModel.updateState(new SetErrorReducer(error));
        }
        return tj.w_2.a;
    }
}
