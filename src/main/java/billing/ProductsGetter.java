/*
 * Lazy initializer returning the payment manager's paymentResults for the controller. It needs a
 * BillingControllerImpl, or the cast throws ClassCastException.
 */
package billing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import payments.BillingControllerImpl;

public final class ProductsGetter extends Lambda implements Function0 {
    public final BaseBillingController controller;

    public ProductsGetter(BaseBillingController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return ((BillingControllerImpl) this.controller).paymentManager.paymentResults;
    }
}
