package app.factory;

import billing.BillingController;

/**
 * An activity that hands out the app's billing controller.
 */
public interface BillingProvider {
    BillingController billingController();
}
