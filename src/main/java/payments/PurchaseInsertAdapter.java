/*
 * Room insert adapter that writes a PurchaseRecord into purchase_table as its data string and id,
 * replacing any conflicting row.
 */
package payments;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.mq0;
import pl.weldevo.gms.payments.LocalBillingDb;

public final class PurchaseInsertAdapter extends EntityInsertionAdapter {
    public final PurchaseDaoImpl dao;

    public PurchaseInsertAdapter(PurchaseDaoImpl purchaseDaoImpl, LocalBillingDb localBillingDb) {
        super(localBillingDb);
        this.dao = purchaseDaoImpl;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        PurchaseRecord purchaseRecord = (PurchaseRecord) entity;
        mq0 converter = this.dao.converter;
        Purchase purchase = purchaseRecord.purchase;
        converter.getClass();
        // Parameter 1 receives the string produced from the purchase, or NULL when that string is
        // null.
        String jsonData = mq0.d(purchase);
        if (jsonData == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, jsonData);
        }
        statement.bindLong(2, purchaseRecord.rowId);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns rowId 0 into a NULL id, so a record that was never read does not
        // insert id 0. A nonzero rowId such as 5 replaces the existing row 5 under OR REPLACE.
        return "INSERT OR REPLACE INTO `purchase_table` (`data`,`id`) VALUES (?,nullif(?, 0))";
    }
}
