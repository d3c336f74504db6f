/*
 * Callable that runs the prepared purchase_table query and turns each row into a PurchaseRecord.
 * The data column becomes a Purchase through mq0.c, and the id column becomes rowId.
 * PurchaseDaoImpl.observeAllPurchases builds it. The query object stays with the callable across
 * calls and is passed to its d() only from finalize.
 */
package payments;

import a5.c0_2;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import c5.b_2;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.mq0;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GetAllPurchasesCallable implements Callable {
    public final PurchaseDaoImpl dao;
    public final c0_2 statement;

    public GetAllPurchasesCallable(PurchaseDaoImpl purchaseDaoImpl, c0_2 query) {
        this.dao = purchaseDaoImpl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        PurchaseDaoImpl purchaseDaoImpl = this.dao;
        Cursor cursor = b_2.b(purchaseDaoImpl.database, this.statement, false);
        try {
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the row count; an empty table yields an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String data = cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex);
                purchaseDaoImpl.converter.getClass();
                Purchase purchase = mq0.c(data);
                // PurchaseRecord throws if the converted purchase is null.
                PurchaseRecord purchaseRecord = new PurchaseRecord(purchase);
                purchaseRecord.rowId = cursor.getInt(idIndex);
                arrayList.add(purchaseRecord);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }
}
