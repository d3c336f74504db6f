/*
 * No-argument action that starts a store purchase. invoke takes the BillingController from the
 * activity and calls launchBillingFlow with the activity, the held purchase parameters and the
 * product id.
 */
package app.presentation.flows;

import pl.weldevo.rallanix.core.presentation.TunerActivity;

import app.factory.BillingProvider;

import billing.BillingController;

public final class PurchaseAction extends hk.m_2 implements gk.a_2 {
    public final TunerActivity activity;
    public final com.android.billingclient.api.h_2 purchaseParams;
    public final String productId;

    public PurchaseAction(TunerActivity activity, com.android.billingclient.api.h_2 purchaseParams, String productId) {
        super(0);
        this.activity = activity;
        this.purchaseParams = purchaseParams;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        // TunerActivity is used through its BillingProvider type to reach billingController().
        BillingProvider billingProvider = activity;
        BillingController bc = billingProvider.billingController();
        String productId = this.productId;
        hk.l_2.c(productId);
        bc.launchBillingFlow(activity, purchaseParams, productId);
        return tj.w_2.a;
    }

}
