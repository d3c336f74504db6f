package payments;

import a5.f0_2;
import app.payment.billing.WeldevoSkuDetails;

public interface SkuDetailsDao {

    WeldevoSkuDetails findSkuDetails(String productId);

    com.android.billingclient.api.h_2 saveSkuDetails(com.android.billingclient.api.h_2 details, boolean noAds);

    f0_2 observeAllSkus();
}
