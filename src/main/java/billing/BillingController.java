/*
 * Contract for the billing entry point, which adds one-shot purchase results and observable lists
 * of product IDs and SKU details to the inherited Boolean flag. It takes commands to refresh,
 * start a purchase, or launch a store flow.
 */
package billing;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.m0_2;

import app.livedata.SingleLiveEvent;
import app.payment.billing.PaymentResult;
import app.payment.billing.StoreSkuDetails;

import com.android.billingclient.api.h_2;

import java.util.List;

public interface BillingController extends BooleanFlagSource {
    SingleLiveEvent<PaymentResult> getPurchases();

    m0_2<List<String>> getProductIds();

    m0_2<List<StoreSkuDetails>> getPurchaseHistory();

    Object getClient();

    void launchBillingFlow(FragmentActivity activity, h_2 details, String str);

    void refresh();

    void startPurchase(Activity activity, String str);
}
