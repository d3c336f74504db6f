/*
 * Handles the billing result of acknowledging one purchase for GMSPaymentsRepo. On success it
 * emits a PaymentSuccess for the purchase's first product on repo.successEvents and logs it.
 * Otherwise it passes the result to repo.handleBillingError.
 */
package payments;

import app.payment.billing.PaymentSuccess;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAcknowledgeCallback {
    public final GMSPaymentsRepo repo;
    public final Purchase purchase;

    public PurchaseAcknowledgeCallback(GMSPaymentsRepo repo, Purchase purchase) {
        this.repo = repo;
        this.purchase = purchase;
    }

    public final void handleAcknowledgeResult(BillingResult billingResult) {
        GMSPaymentsRepo repo = this.repo;
        Intrinsics.checkNotNullParameter(repo, "this$0");
        Purchase purchase = this.purchase;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Response code 0 is the Play Billing OK code; any other code is treated as a failure.
        if (billingResult.getResponseCode() == 0) {
            ws.a_2.a.a("purchase = [" + purchase + "]");
            // CollectionsKt.first throws NoSuchElementException if the purchase lists no products.
            Object productId = CollectionsKt.first(purchase.getProducts());
            Intrinsics.checkNotNullExpressionValue(productId, "first(...)");
            PaymentSuccess paymentSuccess = new PaymentSuccess((String) productId);
            repo.successEvents.tryEmit(paymentSuccess);
            repo.log("PAYMENT_SUCCESS: " + paymentSuccess);
            return;
        }
        ws.a_2.a.a(a3.c_2.b("response is ", billingResult.getDebugMessage()));
        repo.handleBillingError(billingResult);
    }
}
