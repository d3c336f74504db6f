/*
 * Two-argument composable body that shows PremiumPopup. It passes the popup a new PurchaseAction
 * built from the same activity, purchase parameters and product id.
 */
package app.presentation.flows;

import app.premium.PremiumPopupKt;

import pl.weldevo.rallanix.core.presentation.TunerActivity;

public final class PurchaseContent extends hk.m_2 implements gk.p_2 {
    public final TunerActivity activity;
    public final com.android.billingclient.api.h_2 purchaseParams;
    public final String productId;

    public PurchaseContent(TunerActivity activity, com.android.billingclient.api.h_2 purchaseParams, String productId) {
        super(2);
        this.activity = activity;
        this.purchaseParams = purchaseParams;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.j_2 composer = (o0.j_2) composerObject;
        // When changed & 0xb equals 2 and composer.r() is true, only composer.t() runs and
        // PremiumPopup is not called. For example, changed = 2 or 6 gives 2 (6 & 11 = 2), while
        // changed = 3 gives 3 and always reaches the popup.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.r()) {
            composer.t();
        } else {
            String productId = this.productId;
            TunerActivity activity = this.activity;
            com.android.billingclient.api.h_2 purchaseParams = this.purchaseParams;
            PremiumPopupKt.PremiumPopup(new PurchaseAction(activity, purchaseParams, productId), composer, 0);
        }
        return tj.w_2.a;
    }

}
