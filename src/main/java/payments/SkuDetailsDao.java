/*
 * Access to stored SKU details: look one up by product id, save one with a no-ads flag, and
 * observe all of them.
 */
package payments;

import a5.f0_2;
import app.payment.billing.StoreSkuDetails;

public interface SkuDetailsDao {

    StoreSkuDetails findSkuDetails(String productId);

    com.android.billingclient.api.h_2 saveSkuDetails(com.android.billingclient.api.h_2 details, boolean noAds);

    f0_2 observeAllSkus();
}
