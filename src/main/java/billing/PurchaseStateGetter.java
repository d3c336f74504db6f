/*
 * Lazy initializer returning the current value of the payment manager's skuDetailsLiveData, cast
 * to m0_2. That value is read once at first access and then cached by the enclosing Lazy in
 * BaseBillingController.
 */
package billing;

import androidx.lifecycle.m0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import payments.BillingControllerImpl;

public final class PurchaseStateGetter extends Lambda implements Function0 {
    public final BaseBillingController controller;

    public PurchaseStateGetter(BaseBillingController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return (m0_2) ((BillingControllerImpl) this.controller).paymentManager.skuDetailsLiveData.getValue();
    }
}
