/*
 * Wraps one billing Purchase as a purchase_table row. rowId starts at 0 and is set from the id
 * column by the DAO reads.
 */
package payments;

import com.android.billingclient.api.Purchase;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRecord {
    public final Purchase purchase;
    public int rowId;

    public PurchaseRecord(Purchase purchase) {
        // Both the purchase and its token must be non-null, or the constructor throws.
        Intrinsics.checkNotNullParameter(purchase, "data");
        this.purchase = purchase;
        // The purchase token is read only to check that it is present.
        String purchaseToken = purchase.getPurchaseToken();
        Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
    }

    @Override
    public final boolean equals(Object obj) {
        Purchase purchase = this.purchase;
        Purchase otherPurchase = null;
        if (obj instanceof PurchaseRecord) {
            otherPurchase = ((PurchaseRecord) obj).purchase;
        } else if (obj instanceof Purchase) {
            otherPurchase = (Purchase) obj;
        } else {
            return false;
        }
        return Intrinsics.areEqual(purchase, otherPurchase);
    }

    @Override
    public final int hashCode() {
        return this.purchase.getOriginalJson().hashCode();
    }

    @Override
    public final String toString() {
        return "CachedPurchase(data=" + this.purchase + ")";
    }
}
