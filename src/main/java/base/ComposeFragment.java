package base;

import app.factory.BillingProvider;

import billing.BillingController;

import music.theory.TunerState;

/**
 * Base of the fragments that show a Compose screen (the premium screens): the injected network state and the host
 * activity's billing controller.
 */
public abstract class ComposeFragment extends BaseFragment {
    public TunerState networkStateProvider;

    public final BillingController getBillingController() {
        return ((BillingProvider) requireActivity()).billingController();
    }
}
