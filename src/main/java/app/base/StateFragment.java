package app.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.u0_2;

import app.factory.BillingProvider;
import app.state.MenuStateContract;
import app.state.UiEvent;

/**
 * A Compose screen that also follows the premium state: {@link #initialize} once its view is made, then each premium
 * change goes to {@link #onBackEnabledChanged} / {@link #onEditingChanged} (the two names the screens use for it).
 */
public abstract class StateFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends BaseFragment<STATE, EVENT, VM> {

    public void initialize() {
    }

    /** The premium state changed (true when premium is active). */
    public void onBackEnabledChanged(boolean premiumActive) {
    }

    /** The premium state changed (true when premium is active). */
    public void onEditingChanged(boolean premiumActive) {
    }

    /** Sends an event to the view model. */
    public final void handleEvent(EVENT event) {
        onEventSent(event);
    }

    @Override
    public void j0(View view, Bundle bundle) {
        super.j0(view, bundle);
        initialize();
        vk.e_2<Boolean> premiumFlag = ((BillingProvider) m0()).billingController().observeFlag();
        u0_2 viewLifecycleOwner = B();
        viewLifecycleOwner.d();
        vk.b_2 lifecycleFlow = androidx.lifecycle.q_2.a(premiumFlag, viewLifecycleOwner.f);
        aj.f_2.v(new vk.z_2(lifecycleFlow, new PremiumStateCollector(this)), c.i0_2.d(B()));
    }
}
