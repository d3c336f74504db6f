/*
 * Adapts the base billing controller to a GMSPaymentsRepo built from the activity's application.
 * The client, the billing flow and purchases are all handed through to that repository. The
 * product id is logged only when the controller is built with isDebug.
 */
package payments;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.factory.CoreMainActivity;

import billing.BaseBillingController;

import com.android.billingclient.api.h_2;

import control.LabelSource;

import java.util.List;

/**
 * The billing controller of the host activity: its payment manager is the Google Play Billing store.
 */
public final class BillingControllerImpl extends BaseBillingController {
    public final GMSPaymentsRepo paymentManager;
    public final boolean isDebug;

    public BillingControllerImpl(CoreMainActivity activity, List<String> inAppSkus, List<String> subsSkus, List<String> noAdsSkus, boolean isDebug, LabelSource config) {
        super(activity);
        this.isDebug = isDebug;
        // The repository gets the Application rather than the activity, so the repository does not
        // keep the activity alive.
        this.paymentManager = new GMSPaymentsRepo(activity.getApplication(), inAppSkus, subsSkus, noAdsSkus, config);
    }

    @Override
    public final Object getClient() {
        return this.paymentManager.billingClient;
    }

    @Override
    public final void launchBillingFlow(FragmentActivity activity, h_2 details, String productId) {
        if (this.isDebug) {
            this.paymentManager.log("launchBillingFlow productId = [" + productId + "]");
        }
        // The product id only feeds the debug log. The flow itself is driven by the details alone.
        this.paymentManager.launchBillingFlow(activity, details);
    }

    @Override
    public final void startPurchase(Activity activity, String productId) {
        this.paymentManager.makePurchase(activity, productId);
    }
}
