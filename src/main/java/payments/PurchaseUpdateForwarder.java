/*
 * Billing purchases-updated listener that hands the purchase list to
 * GMSPaymentsRepo.processPurchases. It ignores the BillingResult, so the response code does not
 * change what happens.
 */
package payments;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseUpdateForwarder implements PurchasesUpdatedListener {
    public final GMSPaymentsRepo repo;

    public PurchaseUpdateForwarder(GMSPaymentsRepo repo) {
        this.repo = repo;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        GMSPaymentsRepo repo = this.repo;
        Intrinsics.checkNotNullParameter(repo, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        // A null purchase list throws here, and processPurchases is not called.
        Intrinsics.checkNotNullParameter(list, "purchaseList");
        repo.processPurchases(list);
    }
}
