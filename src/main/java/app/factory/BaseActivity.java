package app.factory;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.billingclient.api.BillingClient;

/**
 * The app's core activity base under the name the menu's donate entry casts to: the app's version name and the Play
 * Billing client that sells the donations (the client of the activity's billing controller, see {@link BillingProvider}).
 * The app's activity chain (base.BaseBindingActivity) is meant to extend it.
 */
public abstract class BaseActivity extends androidx.appcompat.app.f_2 {
    public String appVersion = "";
    public final logging.Logger.Companion logger = logging.Logger.INSTANCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (versionName != null) {
                appVersion = versionName;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // keeps the empty version
        }
        // The donate tiers come from the store's product details; a paid donation opens the thank-you page.
        if (this instanceof BillingProvider) {
            billing.BillingController billing = ((BillingProvider) this).billingController();
            DonateProductsHandler products = new DonateProductsHandler(this);
            billing.getPurchaseHistory().observe(this, products::invoke);
            PaymentEventHandler payments = new PaymentEventHandler(this);
            billing.getPurchases().observe(this, payments::invoke);
        }
    }

    /** The Play Billing client of the activity's billing controller. */
    public BillingClient getDonateBilling() {
        return (BillingClient) ((BillingProvider) this).billingController().getClient();
    }
}
